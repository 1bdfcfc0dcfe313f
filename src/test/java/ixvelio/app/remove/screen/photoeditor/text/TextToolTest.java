/*
 * Robolectric tests of the TEXT tool on a 40x20 PNG. They apply the tool directly, reach tabs and
 * presets by child position in TextMenuView, open the text dialog from a preset and check what
 * reaches the photo. The dialog's Done button commits through the text callback and dismisses the
 * fragment.
 */
package ixvelio.app.remove.screen.photoeditor.text;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import editor.ApplyToolAction;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;
import ixvelio.app.remove.screen.photoeditor.text.input.TextInputDialogFragment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The TEXT tool: presets, the text dialog, its colour picker, the text put on the photo. */
@RunWith(RobolectricTestRunner.class)
public final class TextToolTest {
    private EditorActivity activity;
    private ViewGroup tabs;
    private ViewGroup presets;

    @Before
    public void setUp() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity = Robolectric.buildActivity(EditorActivity.class, new Intent().setData(Uri.fromFile(file))).setup().get();
        // ApplyToolAction selects TEXT without a menu click.
        new ApplyToolAction(activity, EditorTool.TEXT).invoke();
        TextMenuView menu = activity.getBinding().bottomMenu.getMenuText();
        // Child 0 holds the tab buttons; child 0 inside child 1 holds the preset buttons.
        tabs = (ViewGroup) menu.getChildAt(0);
        presets = (ViewGroup) ((ViewGroup) menu.getChildAt(1)).getChildAt(0);
    }

    private TextView preset(int tab, int index) {
        // The preset group is shared, and clicking a tab refills it, so index counts within the
        // chosen tab.
        tabs.getChildAt(tab).performClick();
        return (TextView) presets.getChildAt(index);
    }

    private TextInputDialogFragment open(int tab, int index) {
        click(preset(tab, index));
        // The dialog is taken as the first fragment, so no other fragment may be attached when
        // this runs.
        return (TextInputDialogFragment) activity.getFragmentManager().getFragments().get(0);
    }

    private void click(View v) {
        v.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void textGoesOnThePhoto() {
        assertEquals(3, tabs.getChildCount());
        // Tab 1, preset 9 opens with size 24 and red text.
        var b = open(1, 9).binding;
        assertEquals(24f, b.sliderTextSize.getValue(), 0);
        assertEquals(Color.RED, b.edtText.getCurrentTextColor());
        b.edtText.setText("Hello");
        // Colour child 16 should give blue, and the slider should resize the edit text at once,
        // before Done.
        click(b.rvColor.getChildAt(16));
        b.sliderTextSize.setValue(30);
        assertEquals(30f, b.edtText.getTextSize(), 0);
        // Done builds the style from the slider and the edit text, so the graphic carries 30 and
        // blue, and the dialog is gone.
        click(b.btnDone);
        var text = (TextView) activity.getPhotoEditorView().photoEditor.graphics.get(0);
        assertEquals("Hello", text.getText().toString());
        assertEquals(30f, text.getTextSize(), 0);
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void customColourAndMalformedOne() {
        var dialog = open(0, 0);
        var b = dialog.binding;
        // Child 0 of the colour list opens a child fragment whose view holds the hex field (child
        // 0) and the confirm button (child 1).
        click(b.rvColor.getChildAt(0));
        var picker = (ViewGroup) dialog.getChildFragmentManager().getFragments().get(0).getView();
        var hex = (TextView) picker.getChildAt(0);
        // A non-hex character must set an error and leave the preset's white text colour alone.
        hex.setText("12345G");
        click(picker.getChildAt(1));
        assertNotNull(hex.getError());
        assertEquals(Color.WHITE, b.edtText.getCurrentTextColor());
        hex.setText("ff0000");
        click(picker.getChildAt(1));
        assertEquals(Color.RED, b.edtText.getCurrentTextColor());
        // A valid hex changes the text colour and marks colour child 19 as selected.
        assertTrue(b.rvColor.getChildAt(19).isSelected());
    }

    @Test
    public void presetsFollowTheMask() {
        // Each row is tab, preset index, and the expected text size and colour of that preset
        // button.
        for (int[] c : new int[][]{{0, 0, 24, Color.WHITE}, {1, 1, 24, Color.BLACK}, {2, 0, 16, Color.WHITE}}) {
            var button = preset(c[0], c[1]);
            assertEquals(c[2], button.getTextSize(), 0);
            assertEquals(c[3], button.getCurrentTextColor());
        }
        // Tab 2, preset 10 opens its dialog with the slider at 36.
        assertEquals(36f, open(2, 10).binding.sliderTextSize.getValue(), 0);
    }
}
