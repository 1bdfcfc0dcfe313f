/*
 * A ProBannerBlock fixed to plan-row mode: it shows layoutPremiumPlan for a premium user and hides
 * it otherwise.
 */
package ixvelio.app.remove.screen.setting;

import kotlin.coroutines.Continuation;

/** Settings: shows the premium plan row only to a user who has paid (see ProBannerBlock). */
public final class PremiumPlanBlock extends ProBannerBlock {
    public PremiumPlanBlock(SettingActivity activity, Continuation completion) {
        super(activity, completion, true);
    }
}
