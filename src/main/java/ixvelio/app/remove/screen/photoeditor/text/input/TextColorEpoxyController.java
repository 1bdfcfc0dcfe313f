/*
 * Keeps the colour list, the selected colour and the callbacks; setting the colours or the
 * selection rebuilds the row, which starts with a "+" item that opens the colour picker.
 */
package ixvelio.app.remove.screen.photoeditor.text.input;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.airbnb.epoxy.EpoxyController;
import java.util.List;

/** The colour row: a picker item, then a swatch per colour (the selected one taller). */
public final class TextColorEpoxyController extends EpoxyController {
    private List<String> colors;
    private Callbacks callbacks;
    private String selected;

    public void setColors(List<String> colors) {
        this.colors = colors;
        requestModelBuild();
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void setSelectedItem(String color) {
        selected = color;
        requestModelBuild();
    }

    @Override
    protected void buildModels(LinearLayout row) {
        // Every item has weight 1 and width 0, so all items share the row equally; the height is
        // 32 dp, e.g. 88 px at density 2.75.
        LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(0, Math.round(32 * row.getResources().getDisplayMetrics().density), 1);
        TextView picker = new TextView(row.getContext());
        picker.setText("+");
        picker.setTextColor(Color.WHITE);
        picker.setOnClickListener(v -> callbacks.showColorPicker());
        row.addView(picker, size);
        for (String color : colors) {
            View swatch = new View(row.getContext());
            // parseColor throws IllegalArgumentException for a string it cannot read, so the list
            // must hold colour strings it accepts.
            swatch.setBackgroundColor(Color.parseColor(color));
            swatch.setSelected(color.equals(selected));
            // The selected swatch is shown at full height, the rest at 70%.
            swatch.setScaleY(swatch.isSelected() ? 1 : 0.7f);
            // Selecting rebuilds the row first, then tells the callbacks; callbacks must have been
            // set by then.
            swatch.setOnClickListener(v -> {
                setSelectedItem(color);
                callbacks.onColorSelected(color);
            });
            row.addView(swatch, size);
        }
    }

    public interface Callbacks {
        void showColorPicker();

        void onColorSelected(String color);
    }
}
