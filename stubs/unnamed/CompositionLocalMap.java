package unnamed;

import java.util.Map;

/** Stand-in for the Compose runtime's CompositionLocalMap: the locals provided at a place of the composition. */
public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
