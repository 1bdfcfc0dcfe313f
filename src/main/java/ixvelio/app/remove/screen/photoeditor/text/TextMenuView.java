/*
 * Shows the TEXT tool's tabs and, below them in a horizontal scroll, the presets of the chosen
 * tab. setTextMenu rebuilds the tabs and shows the first; each preset button previews its style
 * and opens a TextInputDialogFragment whose text is added to the photo as a text view.
 */
package ixvelio.app.remove.screen.photoeditor.text;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentManager;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;
import ixvelio.app.remove.screen.photoeditor.text.input.TextInputDialogFragment;
import java.util.List;
import kotlin.Unit;
import textmenu.TextMenuTab;
import textstyle.TextStyleBuilder;

/** The TEXT tool's menu: the tabs, then the chosen tab's presets, each opening the text dialog. */
public final class TextMenuView extends LinearLayout {
    /**
     * Row of tab buttons, rebuilt on each setTextMenu.
     */
    private final LinearLayout tabs;
    /**
     * Preset buttons of the shown tab, inside the horizontal scroll so any number of them fit.
     */
    private final LinearLayout presets;

    public TextMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(tabs = new LinearLayout(context));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        addView(scroll);
        scroll.addView(presets = new LinearLayout(context));
    }

    public void setTextMenu(TextMenuConfig config) {
        // Makes the menu visible again after EditorActivity.resetToolViews has hidden it.
        setVisibility(VISIBLE);
        tabs.removeAllViews();
        for (TextMenuTab tab : config.tabs) {
            Button button = new Button(getContext());
            button.setText(tab.titleRes);
            button.setOnClickListener(v -> showTab(tab));
            tabs.addView(button);
        }
        // config.tabs must not be empty, or get(0) throws IndexOutOfBoundsException.
        showTab(config.tabs.get(0));
    }

    private void showTab(TextMenuTab tab) {
        // Cleared first so switching tabs replaces the presets instead of adding to them.
        presets.removeAllViews();
        for (TextStyleBuilder style : tab.styles) {
            Button button = new Button(getContext());
            button.setText("Aa");
            button.setTextSize(style.textSize);
            button.setTextColor(style.textColor);
            // Draws a black shadow behind the preview text, offset one pixel right and down, with
            // radius 2.
            button.setShadowLayer(2, 1, 1, Color.BLACK);
            button.setOnClickListener(v -> edit(style));
            presets.addView(button);
        }
    }

    private void edit(TextStyleBuilder style) {
        TextInputDialogFragment dialog = new TextInputDialogFragment();
        dialog.textItem = style;
        // The dialog starts with empty text, set through its property delegate.
        dialog.textValue.setValue(dialog, TextInputDialogFragment.PROPERTIES[0], "");
        // Whatever text the dialog returns is placed as a new centred text view on the photo.
        dialog.onTextChanged = (text, textStyle) -> {
            ((EditorActivity) getContext()).getPhotoEditorView().photoEditor.addText(text, textStyle);
            return Unit.INSTANCE;
        };
        dialog.show(new FragmentManager(((Activity) getContext()).getFragmentManager()), null);
    }

    public static final class TextMenuConfig {
        public final List<TextMenuTab> tabs;

        public TextMenuConfig(List<TextMenuTab> tabs) {
            this.tabs = tabs;
        }
    }
}
