package dm;

import ixvelio.app.remove.screen.setting.SettingActivity;
import ixvelio.app.remove.screen.setting.SettingViewModel;

/** Settings: shows the Unlock Pro banner only to a user who has not paid. */
public final class b_2 extends wh.h_2 {
    private final SettingActivity a;

    public b_2(SettingActivity a, uh.d_2 completion) {
        super(completion);
        this.a = a;
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean premium = ((SettingViewModel) a.lazyViewModel.getValue()).isPremium();
        a.binding.bannerUnlockPro.setVisibility(premium ? 8 : 0);
        return qh.l_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new b_2(a, (uh.d_2) completion);
    }
}
