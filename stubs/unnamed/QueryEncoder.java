package unnamed;

/** Stand-in for the HTTP client's encoded view of a URL builder's query parameters. */
public final class QueryEncoder {
    public final Object parameters;
    public final byte kind;
    /** The same first argument, read by an animation update listener as its host. */
    public final Object host;

    public QueryEncoder(Object parameters, byte kind) {
        this.parameters = parameters;
        this.kind = kind;
        this.host = parameters;
    }
}
