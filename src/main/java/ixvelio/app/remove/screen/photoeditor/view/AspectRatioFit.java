/*
 * Computes the box in floats, writes the rounded sizes into the view's layout params, then asks
 * for a new layout.
 */
package ixvelio.app.remove.screen.photoeditor.view;

/**
 * The editor's aspect fit: sizes the view to the largest ratio-shaped box inside width x height less
 * the margin on each side.
 */
public final class AspectRatioFit {
    public static void fit(android.view.View view, float ratio, int width, int height, float margin) {
        float w = width - 2 * margin;
        float h = height - 2 * margin;
        // E.g. 1080x1920 with margin 20 leaves 1040x1880; 1040/1880 is about 0.553, not wider than
        // ratio 1, so the height becomes 1040, giving 1040x1040.
        if (w / h > ratio) {
            w = h * ratio;
        } else {
            h = w / ratio;
        }
        view.getLayoutParams().width = Math.round(w);
        view.getLayoutParams().height = Math.round(h);
        view.requestLayout();
    }
}
