/*
 * Builds a small input form in code, checks the typed colour and posts it upper-cased under the
 * key "color" before closing.
 */
package colorpicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;

/** Asks for a colour, six hex digits; posts it without '#' as its parent's fragment result. */
public final class ColorPickerDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(root.getContext());
        input.setHint("RRGGBB");
        Button ok = new Button(root.getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            String hex = input.getText().toString();
            // matches needs the whole text to be six hex digits, so "#A1B2C3" or "abc" fails and
            // the dialog stays open showing an error.
            if (!hex.matches("[0-9A-Fa-f]{6}")) {
                input.setError("RRGGBB");
                return;
            }
            Bundle result = new Bundle();
            // Upper-casing evens out the input: "a1b2c3" is posted as "A1B2C3".
            result.putString("color", hex.toUpperCase());
            ((DialogFragment) getParentFragment()).n().setFragmentResult(result);
            // Dismisses only after the result has been posted.
            dismiss();
        });
        root.addView(input);
        root.addView(ok);
        return root;
    }
}
