package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the HTTP client's attributes: values by key. */
public final class Extras {
    private final Map<ExtraKey, Object> map = new LinkedHashMap<>();

    public void put(ExtraKey key, Object value) {
        map.put(key, value);
    }

    public Object getOrNull(ExtraKey key) {
        return map.get(key);
    }

    public Object get(ExtraKey key) {
        Object value = map.get(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key.name);
        return value;
    }

    public Map<ExtraKey, Object> asMap() {
        return map;
    }
}
