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

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
