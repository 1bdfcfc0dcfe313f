/*
 * A coroutine block that sets one settings row's visibility from SettingViewModel.isPremium. The
 * plan flag picks both the row and the premium state that shows it.
 */
package ixvelio.app.remove.screen.setting;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Settings: shows the Unlock Pro banner only to a user who has not paid (PremiumPlanBlock: the plan row to one who has). */
public class ProBannerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingActivity activity;
    /**
     * False targets bannerUnlockPro and true targets layoutPremiumPlan. create passes the flag on,
     * so copies keep the same row.
     */
    private final boolean plan;

    public ProBannerBlock(SettingActivity activity, Continuation completion) {
        this(activity, completion, false);
    }

    ProBannerBlock(SettingActivity activity, Continuation completion, boolean plan) {
        super(2, completion);
        this.activity = activity;
        this.plan = plan;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean premium = ((SettingViewModel) activity.lazyViewModel.getValue()).isPremium();
        (plan ? activity.binding.layoutPremiumPlan : activity.binding.bannerUnlockPro).setVisibility(premium == plan ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProBannerBlock(activity, completion, plan);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Runs a fresh copy at once. The body has no suspension point, so it always returns Unit.
        return ((ProBannerBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
