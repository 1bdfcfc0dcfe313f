/*
 * Each child of homeButtons tagged with a String gets a click that asks for the image-reading
 * permission through Dexter and hands the outcome to PermissionResultListener along with that tag.
 * Only a picked image marked for the editor comes back here and opens EditorActivity;
 * showPermissionDeniedDialog sends the user to the app's system settings page.
 */
package ixvelio.app.remove.screen.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.Dexter;

import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.picker.ImagePickerActivity;
import ixvelio.app.remove.screen.setting.SettingActivity;

/**
 * The launcher screen: a feature button, tagged with its request type, asks for the image permission.
 */
public final class HomeActivity extends AppCompatActivity {
    /**
     * Each launcher carries its own request code, 1 to 5, which onActivityResult compares against.
     */
    public final ActivityResultLauncher<Intent> pickImageLauncher = new ActivityResultLauncher<>(this, 1);
    public final ActivityResultLauncher<Intent> enhanceImageLauncher = new ActivityResultLauncher<>(this, 2);
    public final ActivityResultLauncher<Intent> removeBackgroundLauncher = new ActivityResultLauncher<>(this, 3);
    public final ActivityResultLauncher<Intent> restorePhotoLauncher = new ActivityResultLauncher<>(this, 4);
    public final ActivityResultLauncher<Intent> removeObjectLauncher = new ActivityResultLauncher<>(this, 5);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ViewGroup buttons = findViewById(R.id.homeButtons);
        // From API 33 reading images needs READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            // Children without a String tag get no click handler; the tag is captured per button
            // for its listener.
            if (button.getTag() instanceof String type) {
                button.setOnClickListener(v -> Dexter.withContext(this).withPermission(permission)
                        .withListener(new PermissionResultListener(type, this)).check());
            }
        }
        findViewById(R.id.btnSettings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an image picked for the editor has a screen in this code.
        if (requestCode == pickImageLauncher.requestCode && resultCode == RESULT_OK && data != null
                && "editor".equals(data.getStringExtra(ImagePickerActivity.EXTRA_TYPE))) {
            // The picked image's Uri becomes the intent data, which EditorActivity reads as its
            // source image.
            startActivity(new Intent(this, EditorActivity.class).setData(data.getData()));
        }
    }

    /**
     * Static so a permission listener can call it with the activity; the button opens the details
     * screen for this package, where the user can grant the permission by hand.
     */
    public static void showPermissionDeniedDialog(HomeActivity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.home_permission_needed)
                .setPositiveButton(R.string.home_open_settings, (d, w) -> activity.startActivity(new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))))
                .show();
    }
}
