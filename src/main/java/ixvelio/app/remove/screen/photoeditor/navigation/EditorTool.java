/*
 * Order matters: ToolMenuView builds its buttons and selects them by ordinal.
 */
package ixvelio.app.remove.screen.photoeditor.navigation;

/** The editor's tools, in menu order. */
public enum EditorTool {
    REMOVE, CROP, ADJUST, FILTER, TEXT
}
