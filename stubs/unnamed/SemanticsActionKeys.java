package unnamed;

/** Stand-in for Compose's semantics action keys for paging. */
public final class SemanticsActionKeys {
    public static final PropertyKey pageUp = new PropertyKey("PageUp");
    public static final PropertyKey pageDown = new PropertyKey("PageDown");
    public static final PropertyKey pageLeft = new PropertyKey("PageLeft");
    public static final PropertyKey pageRight = new PropertyKey("PageRight");

    private SemanticsActionKeys() {
    }
}
