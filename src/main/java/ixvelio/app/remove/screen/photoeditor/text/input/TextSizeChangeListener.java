/*
 * Applies each slider value, whether from the user or set in code, to the dialog's edit text as
 * its size; TextView.setTextSize(float) reads it as sp.
 */
package ixvelio.app.remove.screen.photoeditor.text.input;

import com.google.android.material.slider.Slider;

/** The size slider sets the text's size (sp). */
public final class TextSizeChangeListener implements Slider.OnChangeListener {
    private final TextInputDialogFragment fragment;

    public TextSizeChangeListener(TextInputDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        fragment.getBinding().edtText.setTextSize(value);
    }
}
