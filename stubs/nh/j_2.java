// Stand-in for the GPUImage view (shrunk name): shows the bitmap, applies no filter.
package nh;

import android.graphics.Bitmap;

public class j_2 extends android.widget.ImageView {
    private final Image gpuImage = new Image();

    public j_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilter(oh.w_2 filter) {
    }

    public void setImage(Bitmap image) {
        gpuImage.image = image;
        setImageBitmap(image);
    }

    public Image getGPUImage() {
        return gpuImage;
    }

    /** The GPU image: holds the view's image; a() drops it. */
    public static final class Image {
        public Bitmap image;

        public void a() {
            image = null;
        }
    }
}
