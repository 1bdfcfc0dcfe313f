/*
 * A plain TextView with the two-argument constructor that XML inflation calls, so it can be placed
 * in layouts.
 */
package ixvelio.app.remove.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The banner inviting a user who has not paid to unlock Pro; its words are set in the layout. */
public final class UnlockProBannerView extends TextView {
    public UnlockProBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
