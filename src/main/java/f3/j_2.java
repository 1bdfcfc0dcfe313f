package f3;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, watermark row: see zk.n. */
public final class j_2 extends zk.n {
    public j_2(SettingActivity a, int id) {
        super(a, id);
    }
}
