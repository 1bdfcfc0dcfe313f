// Stand-in for GPUImage's view (a renderer, not rebuilt): shows the bitmap, applies no filter.
package jp.co.cyberagent.android.gpuimage;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GPUImageView extends android.widget.ImageView {
    private final GPUImage gpuImage = new GPUImage();

    public GPUImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores filter; GPUImageView would render image through it.
     */
    public void setFilter(GPUImageFilter filter) {
    }

    public void setImage(Bitmap image) {
        gpuImage.image = image;
        setImageBitmap(image);
    }

    public GPUImage getGPUImage() {
        return gpuImage;
    }
}
