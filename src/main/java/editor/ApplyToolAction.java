/*
 * Applies a chosen editor tool to the editor activity when invoked as a no-argument function. It
 * points the tool menu at the tool, runs setup specific to that tool, then may refit the graphic
 * container to the current bitmap's shape. FILTER starts a preparation coroutine, TEXT installs a
 * three-tab text menu, and the remaining tools get no extra setup. The view model must already
 * hold a current bitmap, because the fit step reads it for every tool.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.LifecycleOwnerKt;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;
import ixvelio.app.remove.screen.photoeditor.text.TextMenuView;
import ixvelio.app.remove.screen.photoeditor.view.AspectRatioFit;
import ixvelio.app.remove.screen.photoeditor.view.SnapPhotoEditorView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import textmenu.BasicTextMenuTab;
import textmenu.TextMenuTab;

import textstyle.TextStyleBuilder;

import tooling.EditorTools;

public final class ApplyToolAction extends Lambda implements Function0 {
    public final EditorActivity activity;
    public final EditorTool tool;

    public ApplyToolAction(EditorActivity editorActivity, EditorTool editorTool) {
        super(0);
        this.activity = editorActivity;
        this.tool = editorTool;
    }

    @Override
    public final Object invoke() {
        EditorActivity editorActivity = this.activity;
        EditorTool editorTool = this.tool;
        editorActivity.getToolMenuView().setTool(editorTool);
        // Only FILTER and TEXT get extra setup; every other tool just updates the menu and the
        // aspect fit below.
        if (editorTool != EditorTool.FILTER) {
            if (editorTool == EditorTool.TEXT) {
                // The text menu gets three tabs. The first is the shared basic tab. The second is
                // a colour tab of eleven entries that each set only a colour. The third is a size
                // tab of eleven entries stepping by 2 from 16 to 36, each with colour 0. Each of
                // the last two tabs carries a string resource title and a plain label.
                editorActivity.getBinding().bottomMenu.getMenuText().setTextMenu(new TextMenuView.TextMenuConfig(CollectionsKt.listOf(new TextMenuTab[]{BasicTextMenuTab.INSTANCE, new TextMenuTab(CollectionsKt.listOf(new TextStyleBuilder[]{new TextStyleBuilder("text_color_white", 0.0f, Color.WHITE, 1018), new TextStyleBuilder("text_color_black", 0.0f, Color.BLACK, 1018), new TextStyleBuilder("text_color_cyan", 0.0f, Color.CYAN, 1018), new TextStyleBuilder("text_color_blue", 0.0f, Color.BLUE, 1018), new TextStyleBuilder("text_color_ltgray", 0.0f, Color.LTGRAY, 1018), new TextStyleBuilder("text_color_gray", 0.0f, Color.GRAY, 1018), new TextStyleBuilder("text_color_dkgray", 0.0f, Color.DKGRAY, 1018), new TextStyleBuilder("text_color_green", 0.0f, Color.GREEN, 1018), new TextStyleBuilder("text_color_magenta", 0.0f, Color.MAGENTA, 1018), new TextStyleBuilder("text_color_red", 0.0f, Color.RED, 1018), new TextStyleBuilder("text_color_yello", 0.0f, Color.YELLOW, 1018)}), ixvelio.app.remove.R.string.editor_tool_text_tab_title_colorful, "Colorful"), new TextMenuTab(CollectionsKt.listOf(new TextStyleBuilder[]{new TextStyleBuilder("text_size_16", 16.0f, 0, 1020), new TextStyleBuilder("text_size_18", 18.0f, 0, 1020), new TextStyleBuilder("text_size_20", 20.0f, 0, 1020), new TextStyleBuilder("text_size_22", 22.0f, 0, 1020), new TextStyleBuilder("text_size_24", 24.0f, 0, 1020), new TextStyleBuilder("text_size_26", 26.0f, 0, 1020), new TextStyleBuilder("text_size_28", 28.0f, 0, 1020), new TextStyleBuilder("text_size_30", 30.0f, 0, 1020), new TextStyleBuilder("text_size_32", 32.0f, 0, 1020), new TextStyleBuilder("text_size_34", 34.0f, 0, 1020), new TextStyleBuilder("text_size_36", 36.0f, 0, 1020)}), ixvelio.app.remove.R.string.editor_tool_text_tab_title_size, "Size")})));
            }
        } else {
            // launch returns a Job that is not kept, so nothing here waits for or cancels the
            // preparation. It runs in the activity's lifecycle scope, which cancels it when the
            // activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolPreparationBlock(editorActivity, null));
        }
        Bitmap bitmap = editorActivity.getViewModel().currentBitmap;
        // A null current bitmap fails here with a NullPointerException, after the menu and tool
        // setup above have already run.
        Intrinsics.checkNotNull(bitmap);
        SnapPhotoEditorView editorView = editorActivity.getPhotoEditorView();
        // The float cast keeps the division fractional: a 4000 x 3000 bitmap gives 1.333, where
        // integer division would give 1.
        float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
        // The ratio is computed for every tool but used only when EditorTools says this tool needs
        // the fit; the fit also takes the editor view's current width and height.
        if (EditorTools.requiresAspectFit(editorTool)) {
            AspectRatioFit.fit(editorView.photoEditor.getGraphicContainer(), ratio, editorView.getWidth(), editorView.getHeight(), 0.0F);
        }
        return Unit.INSTANCE;
    }
}
