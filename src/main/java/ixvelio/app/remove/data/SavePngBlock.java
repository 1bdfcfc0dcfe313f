/*
 * Creates a uniquely named photo*.png file in the app cache, writes the whole bitmap to it and
 * returns a file Uri; createTempFile always makes a new file, so saves do not overwrite each
 * other.
 */
package ixvelio.app.remove.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Block run on the IO dispatcher: writes the bitmap as PNG into the cache dir and gives the file's Uri,
 * or null when the write fails.
 */
public final class SavePngBlock extends Lambda implements Function2 {
    public final Context context;
    public final Bitmap bitmap;

    public SavePngBlock(Context context, Bitmap bitmap) {
        super(2);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            File file = File.createTempFile("photo", ".png", this.context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100 is ignored for PNG, which is lossless; the stream is closed before
                // the Uri is returned.
                this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            // Any failure creating or writing the file gives null, which SaveBlock turns into a
            // save-failed message.
            return null;
        }
    }
}
