package unnamed;

/** Stand-in for the library's null guard. */
public final class Guards {
    private Guards() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
