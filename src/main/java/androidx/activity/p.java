package androidx.activity;

/**
 * The app's aspect fit: C sizes the view to the largest ratio-shaped box inside width x height less
 * the margin on each side.
 */
public final class p {
    public static void C(android.view.View view, float ratio, int width, int height, float margin) {
        float w = width - 2 * margin;
        float h = height - 2 * margin;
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
