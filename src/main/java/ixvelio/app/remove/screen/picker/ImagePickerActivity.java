/*
 * Forwards an image pick to the system picker. On a fresh start it asks ACTION_GET_CONTENT for any
 * image type. When that returns OK with data, it sets its own result to the chosen Uri plus every
 * extra of its own starting Intent. It finishes in every case. Callers build the starting Intent
 * with Companion.createIntent.
 */
package ixvelio.app.remove.screen.picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands on to the system's image picker and returns the chosen image with the extras it was given.
 */
public final class ImagePickerActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "extra_type";
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the request is already out, and starting it
        // again would open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            // The type and any one-touch flag go back with the image.
            setResult(RESULT_OK, new Intent().setData(data.getData()).putExtras(getIntent()));
        }
        // Also reached on cancel or null data, where no result is set and the caller gets the
        // default RESULT_CANCELED.
        finish();
    }

    public static final class Companion {
        public final Intent createIntent(Context context, String type) {
            return new Intent(context, ImagePickerActivity.class).putExtra(EXTRA_TYPE, type);
        }
    }
}
