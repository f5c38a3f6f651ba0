package unnamed;

/** Stand-in for the HTTP client's request method. */
public final class HttpMethod {
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod DEFAULT = GET;
    /**
     * Compared by identity, unlike Ktor's data class.
     */
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}
