package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's parameter helpers: copy parameters into a builder, build them. */
public final class QueryParameterUtils {
    private QueryParameterUtils() {
    }

    public static void appendAll(QueryParameterBuilder builder, ParameterList parameters) {
        for (Map.Entry<String, List<String>> entry : parameters.values.entrySet()) {
            for (String value : entry.getValue()) builder.append(entry.getKey(), value);
        }
    }

    public static ParameterList build(QueryParameterBuilder builder) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        builder.values.forEach((name, values) -> copy.put(name, List.copyOf(new ArrayList<>(values))));
        return new ParameterList(copy);
    }
}
