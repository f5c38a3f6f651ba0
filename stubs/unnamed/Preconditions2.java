package unnamed;

/** Stand-in for the Kotlin runtime's failing preconditions. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** A failed index check. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A failed state check (checkNotNull). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
