/*
 * On click, reads the dialog's text, slider size and current text colour. It hands them to the
 * fragment's onTextChanged callback as a new TextStyleBuilder, then dismisses the dialog.
 */
package listeners;

import android.view.View;
import databinding.DialogFragmentTextEditorBinding;
import ixvelio.app.remove.screen.photoeditor.text.input.TextInputDialogFragment;
import textstyle.TextStyleBuilder;

/** Click listener; id 7 (the one in use): the text dialog's Done. */
public final class ViewClickListener implements View.OnClickListener {
    private final TextInputDialogFragment fragment;

    public ViewClickListener(TextInputDialogFragment fragment, int id) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DialogFragmentTextEditorBinding b = fragment.getBinding();
        TextStyleBuilder t = fragment.textItem;
        // Only size and colour come from the dialog. Id, font, gravity, background colour and
        // drawable, appearance, typeface and paint flag are copied from textItem unchanged.
        fragment.onTextChanged.invoke(b.edtText.getText().toString(), new TextStyleBuilder(t.id, b.sliderTextSize.getValue(), b.edtText.getCurrentTextColor(), t.textFont, t.gravity, t.backgroundColor, t.backgroundDrawable, t.textAppearance, t.typeface, t.paintFlag));
        fragment.dismiss();
    }
}
