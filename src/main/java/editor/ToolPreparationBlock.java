package editor;

import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import kotlin.coroutines.Continuation;

/** FILTER's preparation (a suspend lambda): shows the GPU preview holding the current bitmap. */
public final class ToolPreparationBlock extends wh.h_2 {
    public final EditorActivity activity;

    public ToolPreparationBlock(EditorActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        var preview = activity.getBinding().gpuImageView;
        preview.setVisibility(0);
        preview.setFilter(null);
        preview.setImage(activity.getViewModel().currentBitmap);
        return qh.l_2.a;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToolPreparationBlock(activity, completion);
    }
}
