/*
 * A coroutine body that shows the GPU preview view with no filter and the editor's current bitmap;
 * it never suspends, so it finishes on its first run.
 */
package editor;

import android.view.View;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** FILTER's preparation (a suspend lambda): shows the GPU preview holding the current bitmap. */
public final class ToolPreparationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorActivity activity;

    public ToolPreparationBlock(EditorActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        var preview = activity.getBinding().gpuImageView;
        preview.setVisibility(View.VISIBLE);
        // Clearing the filter first means the preview starts from the plain image rather than a
        // filter set earlier.
        preview.setFilter(null);
        preview.setImage(activity.getViewModel().currentBitmap);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToolPreparationBlock(activity, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once
        // with Unit as the resumed value.
        return ((ToolPreparationBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
