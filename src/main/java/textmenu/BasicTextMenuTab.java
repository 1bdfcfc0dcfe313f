/*
 * Singleton tab, reached through INSTANCE, whose only preset is one TextStyleBuilder with id
 * text_basic, titled by a string resource and named Basic.
 */
package textmenu;

import ixvelio.app.remove.R;
import kotlin.collections.CollectionsKt;
import textstyle.TextStyleBuilder;

/** The basic tab: one default preset (size 24, white). */
public final class BasicTextMenuTab extends TextMenuTab {
    public static final BasicTextMenuTab INSTANCE = new BasicTextMenuTab();

    private BasicTextMenuTab() {
        super(CollectionsKt.listOf(new TextStyleBuilder[]{new TextStyleBuilder("text_basic", 0.0f, 0, 6)}), R.string.editor_tool_text_tab_title_basic, "Basic");
    }
}
