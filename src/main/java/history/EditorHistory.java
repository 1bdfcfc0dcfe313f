/*
 * Two stacks of editor states, held by EditorViewModel.
 */
package history;

import ixvelio.app.remove.screen.photoeditor.EditorState;
import java.util.ArrayDeque;

/** The editor's undo and redo stacks; the newest state is on top of undoStack. */
public final class EditorHistory {
    public final ArrayDeque<EditorState> undoStack = new ArrayDeque<>();
    public final ArrayDeque<EditorState> redoStack = new ArrayDeque<>();

    public EditorState current() {
        // peek gives null when undoStack is empty, so current() is null before the first recorded
        // state.
        return undoStack.peek();
    }
}
