package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties set on a node. */
public final class SemanticsReceiver {
    public final Map properties = new LinkedHashMap();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
