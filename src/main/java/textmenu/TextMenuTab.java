/*
 * Plain holder for a tab's preset styles, title string resource and name, all final and stored as
 * passed in.
 */
package textmenu;

import java.util.List;
import textstyle.TextStyleBuilder;

/** A text menu tab: its presets and title. */
public class TextMenuTab {
    public final List<TextStyleBuilder> styles;
    public final int titleRes;
    public final String name;

    public TextMenuTab(List<TextStyleBuilder> styles, int titleRes, String name) {
        this.styles = styles;
        this.titleRes = titleRes;
        this.name = name;
    }
}
