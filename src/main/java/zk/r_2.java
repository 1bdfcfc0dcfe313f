package zk;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, terms row: see n. */
public final class r_2 extends n {
    public r_2(SettingActivity a, int id) {
        super(a, id);
    }
}
