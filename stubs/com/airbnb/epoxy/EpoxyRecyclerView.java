// Stand-in for Epoxy's EpoxyRecyclerView, over a HorizontalScrollView holding one row of views.
package com.airbnb.epoxy;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class EpoxyRecyclerView extends HorizontalScrollView {
    public final LinearLayout row;

    public EpoxyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setController(EpoxyController controller) {
        controller.row = row;
        controller.requestModelBuild();
    }

    public void setItemSpacingDp(int dp) {
        GradientDrawable space = new GradientDrawable();
        space.setSize(Math.round(dp * getResources().getDisplayMetrics().density), 0);
        row.setDividerDrawable(space);
        row.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
