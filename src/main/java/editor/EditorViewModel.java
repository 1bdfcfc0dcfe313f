/*
 * Keeps the editor's current tool and bitmap; updateState applies an EditorState to them,
 * optionally records it in history, and puts the bitmap on the photo view.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import history.EditorHistory;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.photoeditor.EditorState;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/** The editor's state: selected tool, history, saved states and the bitmap on show. */
public final class EditorViewModel {
    public final EditorHistory history = new EditorHistory();
    /**
     * A HashSet, so adding the same state object twice keeps a single entry.
     */
    public final Set<EditorState> savedStates = new HashSet<>();
    public Uri originImageUri;
    public Bitmap currentBitmap;
    public EditorTool selectedTool;
    private final EditorActivity activity;

    public EditorViewModel(EditorActivity activity) {
        this.activity = activity;
    }

    public EditorTool getSelectedTool() {
        return selectedTool;
    }

    public void updateState(EditorState state, boolean addToHistory) {
        // Pushed before applying, so history.current() already returns this state while it is
        // shown.
        if (addToHistory) {
            history.undoStack.push(state);
        }
        selectedTool = state.tool;
        currentBitmap = state.bitmap;
        // A state without a bitmap, such as the first one EditorActivity builds, is decoded afresh
        // from its Uri.
        if (currentBitmap == null) {
            try (InputStream in = activity.getContentResolver().openInputStream(state.uri)) {
                currentBitmap = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                // On a read failure the view gets null and shows nothing; decodeStream also gives
                // null for data it cannot decode.
                currentBitmap = null;
            }
        }
        activity.getPhotoEditorView().photoEditor.source.setImageBitmap(currentBitmap);
    }

    public void updateCropState(EditorState state, boolean addToHistory) {
        updateState(state, addToHistory);
    }
}
