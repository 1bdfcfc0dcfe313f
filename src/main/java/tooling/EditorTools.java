/*
 * Tells whether a tool uses the aspect-fit layout: true for every EditorTool except CROP.
 */
package tooling;

import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;

/** Rules per editor tool: every tool but CROP fits the graphic container to the image's ratio. */
public final class EditorTools {
    public static boolean requiresAspectFit(EditorTool tool) {
        return tool != EditorTool.CROP;
    }
}
