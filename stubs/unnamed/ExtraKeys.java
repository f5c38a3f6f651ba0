package unnamed;

/** Stand-in for the HTTP client's well-known attribute keys: MAIN holds a request's body type. */
public final class ExtraKeys {
    public static final ExtraKey MAIN = new ExtraKey("BodyTypeAttributeKey");

    private ExtraKeys() {
    }
}
