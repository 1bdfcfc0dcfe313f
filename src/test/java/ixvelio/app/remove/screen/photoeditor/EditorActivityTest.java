/*
 * Robolectric tests that open EditorActivity on a 200x100 PNG written to the cache directory. They
 * drive tools, reset and save through clicks and idle the main looper after each one, so posted
 * work runs before the checks. Later tests cover the aspect-fit arithmetic and the failures when
 * the image or its origin is missing.
 */
package ixvelio.app.remove.screen.photoeditor;

import static android.graphics.Bitmap.Config.ARGB_8888;
import static android.os.Looper.getMainLooper;
import static ixvelio.app.remove.screen.photoeditor.navigation.EditorTool.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.net.Uri;
import android.view.*;
import editor.*;
import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.photoeditor.view.AspectRatioFit;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import textstyle.TextStyleBuilder;

/** The editor as a user drives it, then its rules. */
@RunWith(RobolectricTestRunner.class)
public final class EditorActivityTest {
    private EditorActivity a;

    @Before
    public void open() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, 100, ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start(Uri.fromFile(file));
    }

    private void start(Uri image) {
        a = Robolectric.buildActivity(EditorActivity.class, new Intent().setData(image)).setup().get();
        // Loading the image posts work to the main looper; idling here lets tests see the loaded
        // bitmap.
        shadowOf(getMainLooper()).idle();
    }

    private static void tap(View v) {
        v.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private View tool(Enum<?> tool) {
        // Relies on the tool menu holding one child per EditorTool in enum order.
        return a.getToolMenuView().getChildAt(tool.ordinal());
    }

    private ViewGroup box() {
        return a.getPhotoEditorView().photoEditor.getGraphicContainer();
    }

    @Test
    public void toolClickMarksAndFits() {
        tap(tool(TEXT));
        assertTrue(tool(TEXT).isSelected());
        assertTrue(a.getBinding().bottomMenu.getMenuText().isShown());
        int width = box().getWidth();
        // The 200x100 image has ratio 2, so the fitted container spans the editor view's width and
        // is half as tall.
        assertTrue(width > 0 && width == a.getPhotoEditorView().getWidth() && width == 2 * box().getHeight());
    }

    @Test
    public void filterShowsPreview() {
        tap(tool(FILTER));
        var gpu = a.getBinding().gpuImageView;
        assertTrue(gpu.isShown());
        // Same object, not just equal pixels: the preview is handed the current bitmap itself.
        assertSame(a.getViewModel().currentBitmap, gpu.getGPUImage().image);
    }

    @Test
    public void resetBringsBackOrigin() {
        var model = a.getViewModel();
        // A 5x5 bitmap and a text graphic give reset something to undo.
        model.updateState(new EditorState(ADJUST, model.originImageUri, Bitmap.createBitmap(5, 5, ARGB_8888), 0, null), true);
        a.getPhotoEditorView().photoEditor.addText("Hi", new TextStyleBuilder("t", 0f, 0, 6));
        tap(a.getBinding().btnReset);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(-1));
        // After confirming, history holds one entry and the 200-wide origin bitmap is back in
        // place of the 5x5 one.
        assertEquals(1, model.history.undoStack.size());
        assertEquals(1, box().getChildCount());
        assertEquals(200, model.currentBitmap.getWidth());
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("CONFIRM_RESET_WITH_LOST"));
    }

    @Test
    public void saveReturnsPng() throws Exception {
        tap(a.getBinding().btnSave);
        // Saving finishes off the main thread. 200 polls at 10 ms give it about two seconds, with
        // the looper idled so the result and finish get posted through.
        for (int i = 0; i < 200 && !a.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(-1, shadowOf(a).getResultCode());
        BitmapFactory.Options png = new BitmapFactory.Options();
        // The Options only collect the MIME type and size here. The saved PNG must match the
        // container's size, not the source image's.
        BitmapFactory.decodeStream(a.getContentResolver().openInputStream(shadowOf(a).getResultIntent().getData()), null, png);
        assertEquals("image/png", png.outMimeType);
        assertEquals(box().getWidth() + "x" + box().getHeight(), png.outWidth + "x" + png.outHeight);
    }

    @Test
    public void aspectFitNotForCrop() {
        tap(tool(CROP));
        var fit = box().getLayoutParams();
        // -1 is MATCH_PARENT: crop leaves the container unfitted.
        assertEquals(-1, fit.width);
        // fit is read again after each call, so these checks rely on fit changing this same
        // LayoutParams object. Ratio 2 with 400 gives 400 / 2 = 200 for height, and ratio 0.25
        // with 800 gives 800 × 0.25 = 200 for width.
        AspectRatioFit.fit(box(), 2f, 400, 800, 0f);
        assertEquals(200, fit.height);
        AspectRatioFit.fit(box(), 0.25f, 400, 800, 0f);
        assertEquals(200, fit.width);
    }

    @Test
    public void noImageOrOriginFails() {
        start(Uri.parse("file:///none.png"));
        // With a missing file there is no edited Uri, and saving shows editor_save_failed as a
        // toast.
        assertNull(EditorActivity.getEditedUriOrNull(a, null));
        tap(a.getBinding().btnSave);
        assertEquals(a.getString(R.string.editor_save_failed), ShadowToast.getTextOfLatestToast());
        a.getViewModel().originImageUri = null;
        // Reset without an origin must throw and leave history and saved states empty.
        assertThrows(RuntimeException.class, () -> new ResetEditorAction(a).invoke());
        assertTrue(a.getViewModel().history.undoStack.isEmpty() && a.getViewModel().savedStates.isEmpty());
    }
}
