package unnamed;

/** Stand-in for the HTTP client's closing helper: closes, ignoring any failure. */
public final class to8 {
    private to8() {
    }

    public static void b(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly.
        }
    }
}
