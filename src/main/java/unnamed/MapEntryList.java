/*
 * Presents a one-entry CompactImmutableMap as an immutable list of map entries. The key and value
 * are read from the map's alternating key/value array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends AbstractImmutableList {
    public final CompactImmutableMap table;

    public MapEntryList(CompactImmutableMap map) {
        this.table = map;
    }

    @Override
    public final Object get(int i) {
        // The size is fixed at 1, so only index 0 passes this check.
        IndexChecks.checkElementIndex(i, 1);
        Object[] keysAndValues = (Object[]) this.table.alternatingKeysAndValues;
        // Keys sit at even slots and values at the next odd slot, so index 0 reads slots 0 and 1.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        // A null key or value throws here instead of producing an entry that holds null.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return 1;
    }
}
