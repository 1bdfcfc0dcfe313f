package ixvelio.app.remove.screen.photoeditor.text.input;

import android.widget.SeekBar;

/** The size slider sets the text's size (sp). */
public final class TextSizeChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final TextInputDialogFragment fragment;

    public TextSizeChangeListener(TextInputDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar slider, int value, boolean fromUser) {
        fragment.getBinding().edtText.setTextSize(value);
    }

    @Override
    public void onStartTrackingTouch(SeekBar slider) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar slider) {
    }
}
