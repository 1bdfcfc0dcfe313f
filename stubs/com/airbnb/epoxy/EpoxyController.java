// Stand-in for Epoxy's EpoxyController: buildModels fills its view's row.
package com.airbnb.epoxy;

import android.widget.LinearLayout;

public abstract class EpoxyController {
    LinearLayout row;

    protected abstract void buildModels(LinearLayout row);

    public final void requestModelBuild() {
        if (row != null) {
            row.removeAllViews();
            // Runs synchronously; Epoxy schedules builds asynchronously.
            buildModels(row);
        }
    }
}
