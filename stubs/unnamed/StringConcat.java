package unnamed;

/** Stand-in for the compiler's string concatenation helpers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String text) {
        return text + value;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
