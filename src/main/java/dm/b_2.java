package dm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ixvelio.app.remove.screen.setting.SettingActivity;
import ixvelio.app.remove.screen.setting.SettingViewModel;

/** Settings: shows the Unlock Pro banner only to a user who has not paid (d_2: the plan row to one who has). */
public class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingActivity a;
    private final boolean plan;

    public b_2(SettingActivity a, Continuation completion) {
        this(a, completion, false);
    }

    b_2(SettingActivity a, Continuation completion, boolean plan) {
        super(2, completion);
        this.a = a;
        this.plan = plan;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean premium = ((SettingViewModel) a.lazyViewModel.getValue()).isPremium();
        (plan ? a.binding.layoutPremiumPlan : a.binding.bannerUnlockPro).setVisibility(premium == plan ? 0 : 8);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new b_2(a, completion, plan);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((b_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
