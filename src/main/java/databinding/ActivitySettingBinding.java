/*
 * Holds views of the settings layout, found by the caller and passed in, as final public fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** The views of activity_setting that the settings screen uses. */
public final class ActivitySettingBinding {
    /**
     * These are typed only as View, so callers can set listeners and visibility but need a cast
     * for anything more specific.
     */
    public final View bannerUnlockPro, dividerWaterMark, ibBack, layoutFaq, layoutFeedback, layoutPremiumPlan, layoutRate,
            layoutShare, layoutToS, layoutWatermark;
    /**
     * Typed as SwitchMaterial so its checked state can be read and set without a cast.
     */
    public final SwitchMaterial switchWatermark;
    /**
     * A TextView, so its text can be set directly.
     */
    public final TextView tvAppVersion;

    public ActivitySettingBinding(View root, View bannerUnlockPro, View dividerWaterMark, View ibBack, View layoutFaq,
            View layoutFeedback, View layoutPremiumPlan, View layoutRate, View layoutShare, View layoutToS,
            View layoutWatermark, SwitchMaterial switchWatermark, TextView tvAppVersion, View tvProTitle) {
        this.bannerUnlockPro = bannerUnlockPro;
        this.dividerWaterMark = dividerWaterMark;
        this.ibBack = ibBack;
        this.layoutFaq = layoutFaq;
        this.layoutFeedback = layoutFeedback;
        this.layoutPremiumPlan = layoutPremiumPlan;
        this.layoutRate = layoutRate;
        this.layoutShare = layoutShare;
        this.layoutToS = layoutToS;
        this.layoutWatermark = layoutWatermark;
        this.switchWatermark = switchWatermark;
        this.tvAppVersion = tvAppVersion;
    }
}
