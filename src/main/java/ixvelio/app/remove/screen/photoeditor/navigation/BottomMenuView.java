/*
 * A LinearLayout whose first child is the text menu.
 */
package ixvelio.app.remove.screen.photoeditor.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import ixvelio.app.remove.screen.photoeditor.text.TextMenuView;

/** The editor's bottom menu: the text menu above the tool menu. */
public final class BottomMenuView extends LinearLayout {
    public BottomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextMenuView getMenuText() {
        // Casts child 0, so the layout must place the TextMenuView first or this throws
        // ClassCastException.
        return (TextMenuView) getChildAt(0);
    }
}
