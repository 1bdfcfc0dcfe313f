package editor;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;

/**
 * Continuation state for the suspend function getEditedUriOrNull; label and result hold where that
 * function resumes and the value it resumes with.
 */
@wh.e_2(c = "ixvelio.app.remove.screen.photoeditor.EditorActivity", f = "EditorActivity.kt", l = 446, m = "getEditedUriOrNull")
public final class EditorActivityContinuation extends wh.c_2 {
    public int label;
    public Object result;
    public final EditorActivity activity;
    public EditorActivity editorActivity;

    public EditorActivityContinuation(EditorActivity activity, uh.d_2<? super EditorActivityContinuation> continuation) {
        super((uh.d_2) continuation);
        this.activity = activity;
    }

    /**
     * Stores the resumed value and re-enters getEditedUriOrNull with this same object, so that
     * call continues from the saved label.
     */
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return EditorActivity.getEditedUriOrNull(this.activity, this);
    }
}
