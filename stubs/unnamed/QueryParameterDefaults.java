package unnamed;

/** Stand-in for the HTTP client's empty parameters constant. */
public final class QueryParameterDefaults {
    public static final ParameterList EMPTY = new ParameterList(java.util.Map.of());

    private QueryParameterDefaults() {
    }
}
