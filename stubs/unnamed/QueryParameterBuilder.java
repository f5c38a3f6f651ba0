package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's parameters builder: each name with its (decoded) values, in order. */
public class QueryParameterBuilder {
    public final byte kind;
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public QueryParameterBuilder(byte kind) {
        this.kind = kind;
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
