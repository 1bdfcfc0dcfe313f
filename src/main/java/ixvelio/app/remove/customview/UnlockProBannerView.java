package ixvelio.app.remove.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import ixvelio.app.remove.R;

/** The settings banner that invites a user who has not paid to unlock Pro. */
public final class UnlockProBannerView extends TextView {
    public UnlockProBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.setting_unlock_pro);
    }
}
