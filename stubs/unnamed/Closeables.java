package unnamed;

/** Stand-in for the HTTP client's closing helper: closes, ignoring any failure. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly.
        }
    }
}
