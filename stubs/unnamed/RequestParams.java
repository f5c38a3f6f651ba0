package unnamed;

/** Stand-in for the data layer's load parameters: what to load. */
public class RequestParams {
    public final String key;

    public RequestParams(String key) {
        this.key = key;
    }
}
