package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ixvelio.app.remove.customview.UnlockProBannerView;

/** The views of activity_setting, found by SettingActivity. */
public final class ActivitySettingBinding {
    public final UnlockProBannerView bannerUnlockPro;
    public final View dividerWaterMark;
    public final ImageButton ibBack;
    public final LinearLayout layoutFaq, layoutFeedback, layoutPremiumPlan, layoutRate, layoutShare, layoutToS, layoutWatermark;
    public final SwitchMaterial switchWatermark;
    public final TextView tvAppVersion;

    public ActivitySettingBinding(ConstraintLayout root, UnlockProBannerView bannerUnlockPro, View dividerWaterMark,
            ImageButton ibBack, LinearLayout layoutFaq, LinearLayout layoutFeedback, LinearLayout layoutPremiumPlan,
            LinearLayout layoutRate, LinearLayout layoutShare, LinearLayout layoutToS, LinearLayout layoutWatermark,
            SwitchMaterial switchWatermark, TextView tvAppVersion, TextView tvProTitle) {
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
