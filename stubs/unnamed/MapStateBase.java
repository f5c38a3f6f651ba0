package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the HTTP client's string values builder: each name (matched ignoring case, first
 * spelling kept) with its values, in the order they were added.
 */
public abstract class MapStateBase {
    public final byte kind;
    public final Map value = new LinkedHashMap();

    public MapStateBase(byte kind) {
        this.kind = kind;
    }

    public void append(String name, String item) {
        String key = name;
        for (Object existing : value.keySet()) {
            if (((String) existing).equalsIgnoreCase(name)) key = (String) existing;
        }
        ((List) value.computeIfAbsent(key, k -> new ArrayList())).add(item);
    }
}
