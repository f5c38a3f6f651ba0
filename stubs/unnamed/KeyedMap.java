package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the Compose runtime's mutable scatter map: removeKey returns the removed value. */
public final class KeyedMap extends LinkedHashMap {
    public Object removeKey(Object key) {
        return remove(key);
    }
}
