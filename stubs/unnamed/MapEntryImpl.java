package unnamed;

import java.util.AbstractMap;

/** Stand-in for the serialization framework's MapEntry: a plain immutable Map.Entry. */
public final class MapEntryImpl extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MapEntryImpl(Object key, Object value) {
        super(key, value);
    }
}
