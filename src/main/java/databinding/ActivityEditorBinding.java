/*
 * Looks up the editor layout's views once by id from the inflated root and exposes them as final
 * fields for EditorActivity and its tools.
 */
package databinding;

import android.view.View;
import ixvelio.app.remove.R;
import ixvelio.app.remove.customview.SnapGPUImageView;
import ixvelio.app.remove.screen.photoeditor.navigation.BottomMenuView;
import ixvelio.app.remove.screen.photoeditor.navigation.ToolMenuView;
import ixvelio.app.remove.screen.photoeditor.view.SnapPhotoEditorView;

/** View binding of activity_editor. */
public final class ActivityEditorBinding {
    public final View root;
    public final View btnReset;
    public final View btnSave;
    public final SnapPhotoEditorView photoEditorView;
    public final SnapGPUImageView gpuImageView;
    public final BottomMenuView bottomMenu;
    public final ToolMenuView toolMenu;

    /**
     * findViewById searches root and its descendants and gives null for an id not in that
     * hierarchy, so each id must exist in activity_editor.
     */
    public ActivityEditorBinding(View root) {
        this.root = root;
        btnReset = root.findViewById(R.id.btnReset);
        btnSave = root.findViewById(R.id.btnSave);
        photoEditorView = root.findViewById(R.id.photoEditorView);
        gpuImageView = root.findViewById(R.id.gpuImageView);
        bottomMenu = root.findViewById(R.id.bottomMenu);
        toolMenu = root.findViewById(R.id.toolMenu);
    }
}
