package unnamed;

import android.graphics.Path;

/** Stand-in for the graphics library's path on Android: wraps an android.graphics.Path. */
public class PlatformPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }

    /** Empties the path and its fill type. */
    public void clear() {
        path.reset();
    }

    public void reset() {
        path.reset();
    }

    /** 1 fills even-odd, anything else non-zero winding. */
    public void setFillRule(int rule) {
        path.setFillType(rule == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void append(PlatformPath target, PlatformPath source) {
        target.path.addPath(source.path);
    }
}
