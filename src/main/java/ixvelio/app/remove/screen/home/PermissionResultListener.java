/*
 * Reacts to the outcome of a single runtime permission request made from the home screen, through
 * the Dexter library's listener callbacks. The request type given at construction decides what
 * happens on grant. Most types open the image picker through one of the home activity's result
 * launchers, while the anime type opens the effect selection screen directly. A denial does
 * nothing unless it is permanent, in which case the home activity shows its denied dialog. A
 * rationale request lets the permission request continue.
 */
package ixvelio.app.remove.screen.home;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ixvelio.app.remove.screen.anime.effects.EffectSelectionActivity;
import ixvelio.app.remove.screen.picker.ImagePickerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener implements PermissionListener {
    public final HomeActivity activity;
    public final String requestType;

    public PermissionResultListener(String requestType, HomeActivity activity) {
        this.requestType = requestType;
        this.activity = activity;
    }

    @Override
    public final void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        // A null response counts as not permanently denied, so an ordinary or unknown denial
        // leaves the screen unchanged.
        boolean permanentlyDenied = permissionDeniedResponse != null ? permissionDeniedResponse.isPermanentlyDenied() : false;
        HomeActivity homeActivity = this.activity;
        if (permanentlyDenied) {
            HomeActivity.showPermissionDeniedDialog(homeActivity);
        }
    }

    @Override
    public final void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        Intent intent;
        HomeActivity activity = this.activity;
        String str = this.requestType;
        // The switch dispatches on the string's hashCode, and each case then confirms the exact
        // text with equals. A type that matches no case, or a hash match with different text,
        // launches nothing, and a null request type throws here.
        switch(str.hashCode()) {
            case -1307827859:
                if (str.equals("editor")) {
                    // Editor, profile photo and restyle all share pickImageLauncher and differ
                    // only in the type passed to the picker intent.
                    intent = ImagePickerActivity.Companion.createIntent(activity, "editor");
                    activity.pickImageLauncher.launch(intent);
                    return;
                }
                return;
            case -717715428:
                if (str.equals("profile_photo")) {
                    ActivityResultLauncher<Intent> launcher = activity.pickImageLauncher;
                    launcher.launch(ImagePickerActivity.Companion.createIntent(activity, "profile_photo"));
                    return;
                }
                return;
            case -584346486:
                if (str.equals("enhance_image")) {
                    intent = ImagePickerActivity.Companion.createIntent(activity, "enhance_image");
                    activity.enhanceImageLauncher.launch(intent);
                    return;
                }
                return;
            case 92962932:
                if (str.equals("anime")) {
                    Intrinsics.checkNotNullParameter(activity, "context");
                    // Anime skips the picker entirely and starts the effect selection screen with
                    // the photo-selected extra set to false.
                    Intent animeIntent = new Intent(activity, EffectSelectionActivity.class);
                    animeIntent.putExtra("extra_is_photo_selected", false);
                    activity.startActivity(animeIntent);
                    return;
                }
                return;
            case 112850889:
                if (str.equals("remove_background")) {
                    intent = ImagePickerActivity.Companion.createIntent(activity, "remove_background");
                    // Remove background and enhance image each use a launcher of their own.
                    activity.removeBackgroundLauncher.launch(intent);
                    return;
                }
                return;
            case 327209118:
                if (str.equals("restoration")) {
                    ActivityResultLauncher<Intent> launcher = activity.restorePhotoLauncher;
                    launcher.launch(ImagePickerActivity.Companion.createIntent(activity, "restoration"));
                    return;
                }
                return;
            case 1097529182:
                if (str.equals("restyle")) {
                    intent = ImagePickerActivity.Companion.createIntent(activity, "restyle");
                    activity.pickImageLauncher.launch(intent);
                    return;
                }
                return;
            case 1099411017:
                if (str.equals("sky_wizard")) {
                    intent = ImagePickerActivity.Companion.createIntent(activity, "sky_wizard");
                    // Sky wizard shares restorePhotoLauncher with restoration rather than using
                    // its own launcher.
                    activity.restorePhotoLauncher.launch(intent);
                    return;
                }
                return;
            case 1215941466:
                if (str.equals("remove_object")) {
                    intent = ImagePickerActivity.Companion.createIntent(activity, "remove_object");
                    activity.removeObjectLauncher.launch(intent);
                    return;
                }
                return;
            case 1945504806:
                if (str.equals("one_touch")) {
                    ActivityResultLauncher<Intent> launcher = activity.removeObjectLauncher;
                    // One-touch mode reuses the object removal picker with an extra flag.
                    Intent oneTouchIntent = ImagePickerActivity.Companion.createIntent(activity, "remove_object");
                    oneTouchIntent.putExtra("EXTRA_SHOULD_OPEN_ONE_TOUCH", true);
                    launcher.launch(oneTouchIntent);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // continuePermissionRequest lets Dexter go on with the request without showing a rationale
        // first; a null token is ignored.
        if (permissionToken != null) {
            permissionToken.continuePermissionRequest();
        }
    }
}
