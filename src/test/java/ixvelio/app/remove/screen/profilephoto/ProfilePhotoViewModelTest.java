/*
 * Runs onMakePassportPhotoSuccess to completion inside runBlocking through a small SuspendLambda.
 * It then checks that the published Uri points to a PNG in the cache directory with the bitmap's
 * size, and that the same bitmap object was published.
 */
package ixvelio.app.remove.screen.profilephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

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
        // runBlocking waits until the save and both publishes have finished, so the flows can be
        // read right after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Call(viewModel, photo, null));

        Uri uri = viewModel.passportPhotoUri.getValue();
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), new java.io.File(uri.getPath()).getParentFile());
        // Bytes 1 to 3 of every PNG file signature spell PNG.
        assertEquals("PNG", new String(Files.readAllBytes(Paths.get(uri.getPath())), 1, 3, "US-ASCII"));
        Bitmap saved = BitmapFactory.decodeFile(uri.getPath());
        assertEquals(30, saved.getWidth());
        assertEquals(40, saved.getHeight());
        assertSame(photo, viewModel.passportPhoto.getValue());
    }

    /** A coroutine that calls the suspend function, passing itself as the continuation. */
    static final class Call extends SuspendLambda implements Function2<Object, Object, Object> {
        final ProfilePhotoViewModel viewModel;
        final Bitmap photo;
        /**
         * A step counter of its own, separate from the function's state label.
         */
        int label;

        Call(ProfilePhotoViewModel viewModel, Bitmap photo, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.photo = photo;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // The first entry starts the function with this object as continuation, which the
            // function wraps in its own state. A later resume after suspension just returns the
            // result it brings.
            return label++ == 0 ? ProfilePhotoViewModel.onMakePassportPhotoSuccess(viewModel, photo, this) : result;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Call(viewModel, photo, completion);
        }

        @Override
        public Object invoke(Object value, Object completion) {
            // As in ProBannerBlock, a fresh copy starts at label 0 and runs at once.
            return ((Call) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
