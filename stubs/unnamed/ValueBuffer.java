package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's headers builder: each name (case kept) with its values, in order. */
public final class ValueBuffer {
    public final byte kind;
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public ValueBuffer(byte kind) {
        this.kind = kind;
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
