package unnamed;

/** Stand-in for the data layer's request context: the endpoint a request goes to. */
public class RequestContext {
    public final String endpoint;

    public RequestContext(String endpoint) {
        this.endpoint = endpoint;
    }
}
