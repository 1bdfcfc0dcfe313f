/*
 * Wraps one PhotoEditor filling the frame; it shows the photo in source and takes added text views
 * above it, and its graphics list tracks those overlays so that clearing the list also removes
 * them from the screen.
 */
package ixvelio.app.remove.screen.photoeditor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import textstyle.TextStyleBuilder;

/** The photo view: a centred graphic container holding the photo and the graphics put on it. */
public final class SnapPhotoEditorView extends FrameLayout {
    public final PhotoEditor photoEditor;

    public SnapPhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        photoEditor = new PhotoEditor(context);
        addView(photoEditor, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** The graphic container; clearing its graphics takes them off it. */
    public static final class PhotoEditor extends FrameLayout {
        /**
         * Field initializers run after super(context), so getContext() is already set here.
         */
        public final ImageView source = new ImageView(getContext());
        public final List<View> graphics = new ArrayList<>() {
            @Override
            public void clear() {
                // Each overlay view is detached from the container before the list is emptied.
                forEach(PhotoEditor.this::removeView);
                super.clear();
            }
        };

        PhotoEditor(Context context) {
            super(context);
            // Added first, so later overlays draw on top of the photo.
            addView(source);
        }

        public FrameLayout getGraphicContainer() {
            return this;
        }

        public void addText(String text, TextStyleBuilder style) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setTextSize(style.textSize);
            view.setTextColor(style.textColor);
            // Centred and sized to its text; the same TextView is recorded in graphics, so a clear
            // removes it.
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            graphics.add(view);
        }
    }
}
