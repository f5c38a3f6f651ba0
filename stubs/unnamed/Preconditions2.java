package unnamed;

/** Stand-in for the Kotlin runtime's failing index precondition. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** A failed index check. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
