/*
 * Holds the saved state of the view model's passport-photo success step while it is suspended: the
 * photo, the view model, a resume label and the result handed back. On resumption invokeSuspend
 * stores that result and re-enters the static onMakePassportPhotoSuccess, passing null in the
 * photo argument and this object as continuation.
 */
package ixvelio.app.remove.screen.profilephoto;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ixvelio.app.remove.screen.profilephoto.ProfilePhotoViewModel", f = "ProfilePhotoViewModel.kt", l = 92, m = "onMakePassportPhotoSuccess")
public final class OnMakePassportPhotoSuccessContinuation extends ContinuationImpl {
    public Bitmap photo;
    /**
     * Shared with onMakePassportPhotoSuccess as its resume point; invokeSuspend sets the sign bit
     * before re-entering.
     */
    public int label;
    public Object result;
    public final ProfilePhotoViewModel this$0;
    public ProfilePhotoViewModel viewModel;

    public OnMakePassportPhotoSuccessContinuation(ProfilePhotoViewModel owner, Continuation<? super OnMakePassportPhotoSuccessContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = owner;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return ProfilePhotoViewModel.onMakePassportPhotoSuccess(this.this$0, null, this);
    }
}
