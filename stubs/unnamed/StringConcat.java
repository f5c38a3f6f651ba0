package unnamed;

/** Stand-in for the compiler's string concatenation helper: the text followed by the number. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
