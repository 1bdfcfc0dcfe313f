package ixvelio.app.remove.screen.photoeditor.text.input;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

/** The colour row: a picker item, then a swatch per colour with the selected one marked. */
public final class TextColorEpoxyController extends EpoxyController {
    private List<String> colors;
    private Callbacks callbacks;
    private String selected;

    public final void setColors(List<String> colors) {
        this.colors = colors;
        requestModelBuild();
    }

    public final void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void setSelectedItem(String color) {
        selected = color;
        requestModelBuild();
    }

    @Override
    protected final void buildModels(LinearLayout row) {
        int size = Math.round(32 * row.getResources().getDisplayMetrics().density);
        TextView picker = new TextView(row.getContext());
        picker.setText("+");
        picker.setGravity(17);
        picker.setOnClickListener(v -> callbacks.showColorPicker());
        row.addView(picker, size, size);
        for (String color : colors) {
            View swatch = new View(row.getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor(color));
            swatch.setSelected(color.equals(selected));
            shape.setStroke(swatch.isSelected() ? 6 : 1, Color.GRAY);
            swatch.setBackground(shape);
            swatch.setOnClickListener(v -> {
                setSelectedItem(color);
                callbacks.onColorSelected(color);
            });
            row.addView(swatch, size, size);
        }
    }

    /** What the row's items call. */
    public interface Callbacks {
        void showColorPicker();

        void onColorSelected(String color);
    }
}
