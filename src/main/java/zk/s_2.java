package zk;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, FAQ row: see n. */
public final class s_2 extends n {
    public s_2(SettingActivity a, int id) {
        super(a, id);
    }
}
