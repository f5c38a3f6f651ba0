package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: a named icon's size and its paths' commands (nothing draws them here). */
public final class VectorIcon {
    /**
     * Keeps no viewport, tint, blend mode or auto-mirror flag, unlike Compose's ImageVector.
     */
    public final String name;
    public final float width;
    public final float height;
    public final List<List<String>> paths;

    public VectorIcon(String name, float width, float height, List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
