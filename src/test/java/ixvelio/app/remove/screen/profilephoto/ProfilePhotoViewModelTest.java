package ixvelio.app.remove.screen.profilephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoViewModelTest {
    @Test
    public void madePhotoIsSavedAsPngAndPublished() throws Exception {
        ProfilePhotoViewModel viewModel = new ProfilePhotoViewModel();
        Bitmap photo = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        kotlinx.coroutines.h_2.h(new Call(viewModel, photo, null));

        Uri uri = viewModel.passportPhotoUri.getValue();
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), new java.io.File(uri.getPath()).getParentFile());
        assertEquals("PNG", new String(Files.readAllBytes(Paths.get(uri.getPath())), 1, 3, "US-ASCII"));
        Bitmap saved = BitmapFactory.decodeFile(uri.getPath());
        assertEquals(30, saved.getWidth());
        assertEquals(40, saved.getHeight());
        assertSame(photo, viewModel.passportPhoto.getValue());
    }

    /** A coroutine that calls the suspend function, passing itself as the continuation. */
    static final class Call extends wh.h_2 {
        final ProfilePhotoViewModel viewModel;
        final Bitmap photo;
        int label;

        Call(ProfilePhotoViewModel viewModel, Bitmap photo, Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
            this.photo = photo;
        }

        @Override
        public Object n(Object result) {
            return label++ == 0 ? ProfilePhotoViewModel.onMakePassportPhotoSuccess(viewModel, photo, this) : result;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Call(viewModel, photo, completion);
        }
    }
}
