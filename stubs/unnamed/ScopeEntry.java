package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a pending saved-state entry: its values, copied out by snapshot. */
public final class ScopeEntry {
    public final Map values = new LinkedHashMap();

    public Map snapshot() {
        return new LinkedHashMap(values);
    }
}
