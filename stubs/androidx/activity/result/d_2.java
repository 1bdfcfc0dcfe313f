// Stand-in for AndroidX's ActivityResultLauncher (shrunk name): b(input) starts the intent for a result.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

public final class d_2<I> {
    public final Activity activity;
    public final int requestCode;

    public d_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void b(I input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
