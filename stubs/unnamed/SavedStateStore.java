package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's saved-state handle: a view model's saved values by key. */
public class SavedStateStore {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }
}
