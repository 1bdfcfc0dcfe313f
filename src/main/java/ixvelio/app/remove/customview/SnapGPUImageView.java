package ixvelio.app.remove.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import kotlin.jvm.internal.Intrinsics;

/**
 * GPU image view that never passes a null filter up and deletes the GPU image's current image before
 * every new bitmap.
 */
public final class SnapGPUImageView extends GPUImageView {
    public SnapGPUImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void setFilter(GPUImageFilter filter) {
        // Use a default filter when none is given.
        if (filter == null) {
            filter = new GPUImageFilter();
        }
        super.setFilter(filter);
    }

    @Override
    public void setImage(Bitmap image) {
        // Runs before super.setImage, so it always acts ahead of the new image being applied.
        getGPUImage().deleteImage();
        super.setImage(image);
    }
}
