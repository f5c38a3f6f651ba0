package unnamed;

/** Stand-in for AndroidX core's precondition checks (message first). */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * AndroidX takes the condition first and the message second.
     */
    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
