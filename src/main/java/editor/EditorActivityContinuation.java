/*
 * Holds the suspended state of EditorActivity.getEditedUriOrNull, so that call can pause and later
 * resume. label records where to resume and result receives the value delivered on resumption.
 * invokeSuspend re-enters the function with this same object, letting it pick up its saved state.
 */
package editor;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ixvelio.app.remove.screen.photoeditor.EditorActivity", f = "EditorActivity.kt", l = 446, m = "getEditedUriOrNull")
public final class EditorActivityContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EditorActivity activity;
    public EditorActivity editorActivity;

    public EditorActivityContinuation(EditorActivity activity, Continuation<? super EditorActivityContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return EditorActivity.getEditedUriOrNull(this.activity, this);
    }
}
