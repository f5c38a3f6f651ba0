package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder: records the path commands as text nodes (nothing draws them here). */
public final class PathCommands {
    /**
     * Unlike Compose's PathBuilder, which keeps PathNode objects, this stub stores each command as
     * a string such as "M 1.0 2.0".
     */
    public final List<String> nodes = new ArrayList<>();

    private PathCommands add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) node.append(' ').append(value);
        nodes.add(node.toString());
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathCommands verticalLineToRelative(float dy) { return add("v", dy); }
    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathCommands reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathCommands close() { return add("Z"); }
}
