package unnamed;

/** Stand-in for the HTTP client's request method. */
public final class Style {
    public static final Style GET = new Style("GET");
    public static final Style POST = new Style("POST");
    public static final Style DEFAULT = GET;
    public final String value;

    public Style(String value) {
        this.value = value;
    }
}
