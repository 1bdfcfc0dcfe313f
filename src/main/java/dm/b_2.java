package dm;

import kotlin.coroutines.Continuation;

import ixvelio.app.remove.screen.setting.SettingActivity;
import ixvelio.app.remove.screen.setting.SettingViewModel;

/** Settings: shows the Unlock Pro banner only to a user who has not paid (d_2: the plan row to one who has). */
public class b_2 extends wh.h_2 {
    private final SettingActivity a;
    private final boolean plan;

    public b_2(SettingActivity a, Continuation completion) {
        this(a, completion, false);
    }

    b_2(SettingActivity a, Continuation completion, boolean plan) {
        super(completion);
        this.a = a;
        this.plan = plan;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean premium = ((SettingViewModel) a.lazyViewModel.getValue()).isPremium();
        (plan ? a.binding.layoutPremiumPlan : a.binding.bannerUnlockPro).setVisibility(premium == plan ? 0 : 8);
        return qh.l_2.a;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new b_2(a, completion, plan);
    }
}
