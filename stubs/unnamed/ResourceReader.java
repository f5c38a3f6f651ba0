package unnamed;

/** (provisional copy; owner: strings) Stand-in for the resources library's reader; here only its text helper. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
