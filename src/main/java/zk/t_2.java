package zk;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, feedback row: see n. */
public final class t_2 extends n {
    public t_2(SettingActivity a, int id) {
        super(a, id);
    }
}
