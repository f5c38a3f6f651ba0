package unnamed;

import android.graphics.Path;

/** Stand-in for the graphics library's path factory. */
public final class Paths {
    private Paths() {
    }

    public static PlatformPath create() {
        return new PlatformPath(new Path());
    }
}
