package unnamed;

/** Stand-in for Kotlin's isBlank: empty or whitespace only. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
