package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects the paths of one named icon. */
public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<String>> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode, auto-mirror and defaults are ignored here; Compose's builder
     * keeps them.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Fill type and fill are dropped; only the path's node strings are kept.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> nodes, int fillType, SolidFill fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }

    /** A named icon without paths, for the icon holders whose paths are not in this slice. */
    static VectorIcon named(String name) {
        return new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
