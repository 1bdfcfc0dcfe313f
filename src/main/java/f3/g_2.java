package f3;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, Rate row: see zk.n. */
public final class g_2 extends zk.n {
    public g_2(SettingActivity a, int id) {
        super(a, id);
    }
}
