package unnamed;

/** Stand-in for Compose's boxed offset value. */
public final class CachedResult {
    public final long value;

    public CachedResult(long value) {
        this.value = value;
    }
}
