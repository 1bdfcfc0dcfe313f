/*
 * Carries the text editor dialog's views, passed in already resolved, as final fields the dialog
 * and its listeners read.
 */
package databinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.slider.Slider;

/** Views of dialog_fragment_text_editor. */
public final class DialogFragmentTextEditorBinding {
    public final ConstraintLayout root;
    public final TextView btnDone;
    public final EditText edtText;
    public final EpoxyRecyclerView rvColor;
    public final Slider sliderTextSize;

    /**
     * All five views are stored exactly as given; none is checked for null.
     */
    public DialogFragmentTextEditorBinding(ConstraintLayout root, TextView btnDone, EditText edtText, EpoxyRecyclerView rvColor, Slider sliderTextSize) {
        this.root = root;
        this.btnDone = btnDone;
        this.edtText = edtText;
        this.rvColor = rvColor;
        this.sliderTextSize = sliderTextSize;
    }
}
