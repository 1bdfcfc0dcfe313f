package tooling;

import ixvelio.app.remove.screen.photoeditor.navigation.EditorTool;

/** Rules per editor tool. */
public final class EditorTools {
    /** Every tool but CROP fits the graphic container to the image's ratio. */
    public static boolean requiresAspectFit(EditorTool tool) {
        return tool != EditorTool.CROP;
    }
}
