package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX's ViewCompat statics: its per-view tag table. */
public final class ViewSupport {
    public static final WeakHashMap viewTags = new WeakHashMap();

    private ViewSupport() {
    }
}
