package dm;

import kotlin.coroutines.Continuation;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings: shows the premium plan row only to a user who has paid (see b_2). */
public final class d_2 extends b_2 {
    public d_2(SettingActivity a, Continuation completion) {
        super(a, completion, true);
    }
}
