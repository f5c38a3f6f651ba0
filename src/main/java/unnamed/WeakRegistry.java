/*
 * Singleton holder for one static, shared WeakHashMap whose keys are held weakly.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry INSTANCE = new WeakRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
