/*
 * Holds two state flows that start null and are filled once a made photo has been written as a
 * PNG. onMakePassportPhotoSuccess runs as a resumable state machine. At label 0 it stores its
 * inputs in the state object and starts the save on the IO dispatcher. At label 1 it restores them
 * when the save resumes it. Either way it then publishes the bitmap, then the Uri.
 */
package ixvelio.app.remove.screen.profilephoto;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ixvelio.app.remove.IxveLioApplication;
import ixvelio.app.remove.data.SavePngBlock;

/**
 * Profile photo model: publishes the made passport photo and the Uri of its saved PNG.
 */
public final class ProfilePhotoViewModel {
    public final MutableStateFlow<Bitmap> passportPhoto = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Uri> passportPhotoUri = StateFlowKt.MutableStateFlow(null);

    /**
     * Suspend function in its compiled form: saves the photo on the IO dispatcher, resumes through
     * OnMakePassportPhotoSuccessContinuation, then publishes the photo and its Uri.
     */
    public static Object onMakePassportPhotoSuccess(ProfilePhotoViewModel viewModel, Bitmap photo, Continuation continuation) {
        OnMakePassportPhotoSuccessContinuation state;
        // A state object with the Integer.MIN_VALUE bit of label set is this function being
        // re-entered, so it is reused with the bit cleared. Any other continuation belongs to the
        // caller and is wrapped in a fresh state.
        if (continuation instanceof OnMakePassportPhotoSuccessContinuation c && (c.label & Integer.MIN_VALUE) != 0) {
            state = c;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new OnMakePassportPhotoSuccessContinuation(viewModel, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Stored before the save so that case 1 can restore them if the save suspends.
                state.photo = photo;
                state.viewModel = viewModel;
                state.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SavePngBlock(IxveLioApplication.Companion.getInstance(), photo), state);
                // On suspension the marker goes back up the chain, and the state object later
                // re-enters at label 1 with the save's value in result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                photo = state.photo;
                viewModel = state.viewModel;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.passportPhoto.setValue(photo);
        // result is the value SavePngBlock produced, reached either directly or through
        // resumption.
        viewModel.passportPhotoUri.setValue((Uri) result);
        return Unit.INSTANCE;
    }
}
