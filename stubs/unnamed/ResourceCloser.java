package unnamed;

/** Stand-in for Kotlin's closeFinally: closes, and adds a failure in closing to the pending one. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable pending) {
        try {
            closeable.close();
        } catch (Throwable t) {
            // Wrapped here; Kotlin's closeFinally lets a close failure through as it is.
            if (pending == null) throw new RuntimeException(t);
            pending.addSuppressed(t);
        }
    }
}
