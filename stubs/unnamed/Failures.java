package unnamed;

/** Stand-in for Kotlin's error()/require() failures under another name (see ErrorHelpers): they throw. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        ErrorHelpers.illegalState(message);
    }

    public static void illegalArgument(String message) {
        ErrorHelpers.illegalArgument(message);
    }
}
