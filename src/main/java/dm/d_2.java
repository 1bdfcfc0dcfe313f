package dm;

import ixvelio.app.remove.screen.setting.SettingActivity;
import ixvelio.app.remove.screen.setting.SettingViewModel;

/** Settings: shows the premium plan row only to a user who has paid. */
public final class d_2 extends wh.h_2 {
    private final SettingActivity a;

    public d_2(SettingActivity a, uh.d_2 completion) {
        super(completion);
        this.a = a;
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean premium = ((SettingViewModel) a.lazyViewModel.getValue()).isPremium();
        a.binding.layoutPremiumPlan.setVisibility(premium ? 0 : 8);
        return qh.l_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(a, (uh.d_2) completion);
    }
}
