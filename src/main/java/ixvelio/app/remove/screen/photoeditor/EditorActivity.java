/*
 * Inflates the editor layout, wires reset and save, and starts from the image Uri in the intent as
 * a REMOVE state recorded in history and savedStates. Saving runs as a coroutine in the lifecycle
 * scope: getEditedUriOrNull draws the photo view into a bitmap and writes it on the IO dispatcher,
 * and SaveBlock then either returns the file Uri as the activity result and finishes or shows a
 * failure message.
 */
package ixvelio.app.remove.screen.photoeditor;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import databinding.ActivityEditorBinding;
import editor.EditorActivityContinuation;
import editor.EditorViewModel;
import editor.ResetEditorAction;
import ixvelio.app.remove.R;
import ixvelio.app.remove.data.SavePngBlock;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;
import ixvelio.app.remove.screen.photoeditor.navigation.ToolMenuView;
import ixvelio.app.remove.screen.photoeditor.view.SnapPhotoEditorView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The photo editor, started with the image's Uri as its data: tools, reset, save. */
public final class EditorActivity extends AppCompatActivity {
    /**
     * Built in a field initializer with this activity; it reaches views through
     * getPhotoEditorView, so it needs binding from onCreate.
     */
    private final EditorViewModel viewModel = new EditorViewModel(this);
    private ActivityEditorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityEditorBinding(getLayoutInflater().inflate(R.layout.activity_editor, null));
        setContentView(binding.root);
        binding.btnReset.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.editor_reset_confirm)
                .setPositiveButton(R.string.editor_reset, (dialog, button) -> new ResetEditorAction(this).invoke()).show());
        // The lifecycle scope cancels the save if the activity is destroyed first.
        binding.btnSave.setOnClickListener(v -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveBlock(this, null)));
        viewModel.originImageUri = getIntent().getData();
        // Mask 4 makes the bitmap null, so updateState decodes the image from the Uri.
        EditorState state = new EditorState(EditorTool.REMOVE, viewModel.originImageUri, null, 4, null);
        // Order matters: updateState pushes the bitmap to the photo view, so binding must already
        // be set.
        viewModel.updateState(state, true);
        viewModel.savedStates.add(state);
    }

    public ActivityEditorBinding getBinding() {
        return binding;
    }

    public EditorViewModel getViewModel() {
        return viewModel;
    }

    public ToolMenuView getToolMenuView() {
        return binding.toolMenu;
    }

    public SnapPhotoEditorView getPhotoEditorView() {
        return binding.photoEditorView;
    }

    public void resetToolViews() {
        binding.bottomMenu.getMenuText().setVisibility(View.GONE);
        binding.gpuImageView.setVisibility(View.GONE);
    }

    public static Object getEditedUriOrNull(EditorActivity activity, Continuation continuation) {
        EditorActivityContinuation state;
        // A continuation of this state type with the sign bit set is a resume into this call: the
        // bit is cleared and its saved label and result are reused; any other continuation is
        // wrapped in a new state.
        if (continuation instanceof EditorActivityContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            state = c;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new EditorActivityContinuation(activity, continuation);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        // Label 1 means the IO write has finished, so its Uri or null is the result.
        if (state.label != 0) {
            return state.result;
        }
        // With no decoded image there is nothing to save, so the caller gets null at once.
        if (activity.viewModel.currentBitmap == null) {
            return null;
        }
        View photo = activity.getPhotoEditorView().photoEditor;
        // Renders the photo view at its current pixel size, text overlays included; the view must
        // be laid out, as createBitmap rejects a zero width or height.
        Bitmap drawn = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        photo.draw(new Canvas(drawn));
        // Set before suspending so the resumed call takes the label-1 path.
        state.label = 1;
        return BuildersKt.withContext(Dispatchers.getIO(), new SavePngBlock(activity, drawn), state);
    }

    /** The save button's coroutine: a Uri becomes the result, null a message. */
    static final class SaveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        private final EditorActivity activity;
        private int label;

        SaveBlock(EditorActivity activity, Continuation completion) {
            super(2, completion);
            this.activity = activity;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // The first run calls the save and returns if it suspended; on resume label is already
            // 1, so result holds what the IO block returned.
            if (label++ == 0) {
                result = getEditedUriOrNull(activity, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (result == null) {
                Toast.makeText(activity, R.string.editor_save_failed, Toast.LENGTH_SHORT).show();
            } else {
                activity.setResult(RESULT_OK, new Intent().setData((Uri) result));
                activity.finish();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new SaveBlock(activity, completion);
        }

        @Override
        public Object invoke(Object value, Object completion) {
            return ((SaveBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
