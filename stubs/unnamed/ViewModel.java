package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's view model: keyed closeables, closed when it is cleared. */
public class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    /** Called by the store when the view model is no longer used. */
    public final void clear() {
        // No onCleared() hook runs here, unlike the lifecycle ViewModel, whose clear calls it
        // after closing these.
        AutoCloseable[] toClose;
        synchronized (closeables) {
            cleared = true;
            toClose = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : toClose) close(closeable);
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
