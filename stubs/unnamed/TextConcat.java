package unnamed;

/** Stand-in for the compiler's string concatenation helper. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}
