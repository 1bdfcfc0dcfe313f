/*
 * One history entry: tool, source Uri and optional bitmap; the constructor drops the bitmap when
 * mask bit 4 is set.
 */
package ixvelio.app.remove.screen.photoeditor;

import android.graphics.Bitmap;
import android.net.Uri;
import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;

/** One editor state: tool, image Uri and edited bitmap (the constructor is Kotlin's default form: mask bit 4 leaves it null). */
public final class EditorState {
    public final EditorTool tool;
    public final Uri uri;
    public final Bitmap bitmap;

    public EditorState(EditorTool tool, Uri uri, Bitmap bitmap, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.tool = tool;
        this.uri = uri;
        // E.g. mask 4 gives null even when a bitmap is passed, while mask 0 keeps it; a null
        // bitmap makes EditorViewModel decode from uri.
        this.bitmap = (mask & 4) != 0 ? null : bitmap;
    }

    public EditorTool getTool() {
        return tool;
    }
}
