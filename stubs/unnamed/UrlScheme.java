package unnamed;

/** Stand-in for the HTTP client's URL protocol: a scheme name and its default port. */
public final class UrlScheme {
    public static final UrlScheme HTTP = new UrlScheme("http", 80);
    public static final UrlScheme HTTPS = new UrlScheme("https", 443);
    public static final UrlScheme DEFAULT = HTTP;

    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    /** The known scheme of that name, else one with no default port. */
    public static UrlScheme of(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.equals("http")) return HTTP;
        if (lower.equals("https")) return HTTPS;
        // Only http and https are known here, so ws or wss get port 0, while the HTTP client also
        // knows ws, wss and socks with their ports.
        return new UrlScheme(lower, 0);
    }
}
