// Stand-in for AndroidX's ActivityResultLauncher: launch(input) starts the intent for a result.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultLauncher<I> {
    public final Activity activity;
    public final int requestCode;

    public ActivityResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(I input) {
        // Input must be an Intent, unlike AndroidX's contracts.
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
