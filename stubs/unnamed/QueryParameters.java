package unnamed;

/** Stand-in for the companion object of the HTTP client's parameters type. */
public final class QueryParameters {
    public static final QueryParameters Companion = new QueryParameters();

    private QueryParameters() {
    }
}
