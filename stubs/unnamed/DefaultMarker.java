package unnamed;

/** Stand-in for the HTTP client's empty body marker. */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
