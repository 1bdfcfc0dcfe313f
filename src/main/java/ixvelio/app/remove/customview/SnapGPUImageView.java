package ixvelio.app.remove.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;

import oh.w_2;

/**
 * GPU image view that never passes a null filter up and calls the GPU image's a() before every new
 * bitmap.
 */
public final class SnapGPUImageView extends nh.j_2 {
    public SnapGPUImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void setFilter(w_2 filter) {
        // Use a default filter when none is given.
        if (filter == null) {
            filter = new w_2();
        }
        super.setFilter(filter);
    }

    @Override
    public void setImage(Bitmap image) {
        // Runs before super.setImage, so it always acts ahead of the new image being applied.
        getGPUImage().a();
        super.setImage(image);
    }
}
