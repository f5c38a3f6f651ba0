package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the HTTP client's appendAll on string-values builders: appends every value of the other builder. */
public final class ValuesBuilders {
    private ValuesBuilders() {
    }

    public static void appendAll(QueryParameterBuilder target, QueryParameterBuilder source) {
        for (Map.Entry<String, List<String>> e : source.values.entrySet()) {
            for (String value : e.getValue()) target.append(e.getKey(), value);
        }
    }
}
