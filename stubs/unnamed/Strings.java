package unnamed;

/** Stand-in for Kotlin's string helpers: isBlank (empty or whitespace only) and repeat. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        // A no-break space counts as blank in Kotlin but not here.
        return text.toString().isBlank();
    }

    public static String repeat(int count, String text) {
        if (count < 0) throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        return text.repeat(count);
    }
}
