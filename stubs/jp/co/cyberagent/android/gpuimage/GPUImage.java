// Stand-in for GPUImage's image holder: holds the view's image; deleteImage drops it.
package jp.co.cyberagent.android.gpuimage;

import android.graphics.Bitmap;

public final class GPUImage {
    public Bitmap image;

    public void deleteImage() {
        // Frees no GPU texture.
        image = null;
    }
}
