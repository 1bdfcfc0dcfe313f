// Stand-in for Epoxy's EpoxyRecyclerView, over a LinearLayout holding the controller's row.
package com.airbnb.epoxy;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EpoxyRecyclerView extends LinearLayout {
    public EpoxyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(EpoxyController controller) {
        controller.row = this;
        controller.requestModelBuild();
    }

    public void setItemSpacingDp(int dp) {
        GradientDrawable space = new GradientDrawable();
        // Width-only divider, so spacing shows only in horizontal orientation.
        space.setSize(Math.round(dp * getResources().getDisplayMetrics().density), 0);
        setDividerDrawable(space);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }
}
