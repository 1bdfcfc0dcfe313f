/*
 * Builds an equal-width button per EditorTool in enum order; a click stores the tool, clears the
 * tool views and applies it, and setTool highlights by ordinal.
 */
package ixvelio.app.remove.screen.photoeditor.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import editor.ApplyToolAction;
import ixvelio.app.remove.screen.photoeditor.EditorActivity;

/** A button per editor tool; the chosen tool's button is marked selected. */
public final class ToolMenuView extends LinearLayout {
    public ToolMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (EditorTool tool : EditorTool.values()) {
            Button button = new Button(context);
            button.setText(tool.name());
            button.setPadding(0, 0, 0, 0);
            // A colour state list, so the text colour can change with the button's state.
            button.setTextColor(context.getColorStateList(ixvelio.app.remove.R.color.tool_state));
            button.setOnClickListener(v -> {
                // The view must be inflated with the EditorActivity as its context, or this cast
                // fails.
                EditorActivity activity = (EditorActivity) context;
                activity.getViewModel().selectedTool = tool;
                activity.resetToolViews();
                new ApplyToolAction(activity, tool).invoke();
            });
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setTool(EditorTool tool) {
        for (int i = 0; i < getChildCount(); i++) {
            // Child i matches ordinal i only because the constructor adds exactly one button per
            // tool in enum order.
            getChildAt(i).setSelected(i == tool.ordinal());
        }
    }
}
