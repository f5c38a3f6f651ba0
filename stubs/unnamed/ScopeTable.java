package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a saved-state table: pending entries by key and the values saved from them. */
public final class ScopeTable {
    public final KeyedMap pending = new KeyedMap();
    public final Map entries = new LinkedHashMap();
}
