/*
 * Resets the photo editor to the original image when invoked. It clears the tool views, drawn
 * graphics, undo and redo stacks and the saved-state set, then applies a fresh state for the
 * currently selected tool, built from the original image URI. Crop goes through the view model's
 * crop-specific update. Whatever history reports as current afterwards is recorded in the emptied
 * saved-state set.
 */
package editor;

import android.net.Uri;
import android.os.Bundle;

import java.util.Set;

import history.EditorHistory;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.photoeditor.EditorState;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetEditorAction extends Lambda implements Function0 {
    public final EditorActivity activity;

    public ResetEditorAction(EditorActivity editorActivity) {
        super(0);
        this.activity = editorActivity;
    }

    @Override
    public final Object invoke() {
        EditorActivity editorActivity = this.activity;
        editorActivity.resetToolViews();
        editorActivity.getPhotoEditorView().photoEditor.graphics.clear();
        EditorViewModel viewModel = editorActivity.getViewModel();
        EditorHistory history = viewModel.history;
        history.undoStack.clear();
        history.redoStack.clear();
        Set savedStates = viewModel.savedStates;
        // Cleared before the new state is applied, so the state added at the end is the only entry
        // left in the set.
        savedStates.clear();
        EditorTool tool = viewModel.getSelectedTool();
        Uri originImageUri = viewModel.originImageUri;
        // With no original URI this throws UninitializedPropertyAccessException, after the views,
        // graphics and history have already been cleared.
        if (originImageUri == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originImageUri");
            throw null;
        }
        EditorState editorState = new EditorState(tool, originImageUri, null, 4, null);
        if (editorState.getTool() == EditorTool.CROP) {
            viewModel.updateCropState(editorState, true);
        } else {
            viewModel.updateState(editorState, true);
        }
        EditorState latestState = viewModel.history.current();
        if (latestState != null) {
            savedStates.add(latestState);
        }
        Bundle bundle = new Bundle();
        jc.a_2.a().a.b(null, "LOCAL_EDITOR_CLICK_CONFIRM_RESET_WITH_LOST", bundle, false);
        return Unit.INSTANCE;
    }
}
