package ixvelio.app.remove.screen.profilephoto;

import android.graphics.Bitmap;

/**
 * Holds the saved state of ProfilePhotoViewModel.onMakePassportPhotoSuccess between suspensions.
 * label records where to resume, and photo and viewModel keep its values alive.
 */
@wh.e_2(c = "ixvelio.app.remove.screen.profilephoto.ProfilePhotoViewModel", f = "ProfilePhotoViewModel.kt", l = 92, m = "onMakePassportPhotoSuccess")
public final class OnMakePassportPhotoSuccessContinuation extends wh.c_2 {
    public Bitmap photo;
    public int label;
    public Object result;
    public final ProfilePhotoViewModel this$0;
    public ProfilePhotoViewModel viewModel;

    public OnMakePassportPhotoSuccessContinuation(ProfilePhotoViewModel owner, uh.d_2<? super OnMakePassportPhotoSuccessContinuation> continuation) {
        super((uh.d_2) continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return ProfilePhotoViewModel.onMakePassportPhotoSuccess(this.this$0, null, this);
    }
}
