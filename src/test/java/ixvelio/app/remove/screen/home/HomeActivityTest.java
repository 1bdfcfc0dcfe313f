/*
 * Robolectric tests of the home screen's routes. The first follows the editor button through
 * Dexter's permission activity, the image picker and back to EditorActivity. It passes each
 * started Intent by hand and feeds results back with -1, which is RESULT_OK. The second calls
 * PermissionResultListener directly for each feature type and for grant, denial and rationale.
 */
package ixvelio.app.remove.screen.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.karumi.dexter.DexterActivity;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.picker.ImagePickerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";

    @Test
    public void editorButtonToPickerToEditor() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getWindow().getDecorView().findViewWithTag("editor").performClick();
        // The editor button first starts DexterActivity; building that activity from the Intent
        // makes it issue its permission request.
        var dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        var asked = shadowOf(dexter).getLastRequestedPermission();
        // The permission is granted on the shadow before the callback, with 0
        // (PERMISSION_GRANTED), so Dexter treats the request as allowed.
        shadowOf(home.getApplication()).grantPermissions(PERMISSION);
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        // Idling the main looper runs the work Dexter posts, so home's grant handler starts the
        // picker.
        shadowOf(getMainLooper()).idle();
        var toPicker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(home.pickImageLauncher.requestCode, toPicker.requestCode);

        ShadowActivity picker = shadowOf(Robolectric.buildActivity(ImagePickerActivity.class, toPicker.intent).setup().get());
        Uri image = Uri.parse("content://media/1");
        // Answers the picker's own GET_CONTENT request with the image. The picker copies home's
        // extras onto it and sets its result.
        picker.receiveResult(picker.getNextStartedActivity(), -1, new Intent().setData(image));
        // Home gets that result as if its launcher had returned, and should then open
        // EditorActivity with the same Uri.
        shadowOf(home).receiveResult(toPicker.intent, -1, picker.getResultIntent());
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(image, editor.getData());
    }

    @Test
    public void listenerBranches() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        new PermissionResultListener("unknown", home).onPermissionGranted(null);
        assertNull(shadow.getNextStartedActivity());
        new PermissionResultListener("anime", home).onPermissionGranted(null);
        assertTrue(shadow.getNextStartedActivity().hasExtra("extra_is_photo_selected"));
        // one_touch goes through the picker for a result, with type remove_object and the
        // one-touch flag that the picker later returns with the image.
        new PermissionResultListener("one_touch", home).onPermissionGranted(null);
        var started = shadow.getNextStartedActivityForResult();
        assertEquals(home.removeObjectLauncher.requestCode, started.requestCode);
        assertEquals("remove_object", started.intent.getStringExtra(ImagePickerActivity.EXTRA_TYPE));
        assertTrue(started.intent.hasExtra("EXTRA_SHOULD_OPEN_ONE_TOUCH"));

        PermissionResultListener listener = new PermissionResultListener("editor", home);
        // A denial that is not permanent shows no dialog. A permanent one offers the app's system
        // settings page through the positive button (-1).
        listener.onPermissionDenied(PermissionDeniedResponse.from(PERMISSION, false));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        listener.onPermissionDenied(PermissionDeniedResponse.from(PERMISSION, true));
        ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("package:" + home.getPackageName(), shadow.getNextStartedActivity().getDataString());
        boolean[] continued = {false};
        // The rationale handler must continue the request on the token it is given.
        listener.onPermissionRationaleShouldBeShown(null, new PermissionToken() {
            public void continuePermissionRequest() { continued[0] = true; }
            public void cancelPermissionRequest() { }
        });
        assertTrue(continued[0]);
    }
}
