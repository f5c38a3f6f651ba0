package unnamed;

/** Stand-in for a coroutine Job: active until completed or cancelled; completion handlers run once it ends. */
public class CoroutineJob {
    private final java.util.List<Runnable> handlers = new java.util.ArrayList<>();
    private boolean active = true;

    public synchronized boolean isActive() {
        return active;
    }

    public void invokeOnCompletion(Runnable handler) {
        synchronized (this) {
            if (active) {
                handlers.add(handler);
                return;
            }
        }
        handler.run();
    }

    public void complete() {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            if (!active) return;
            active = false;
            toRun = new java.util.ArrayList<>(handlers);
            handlers.clear();
        }
        for (Runnable r : toRun) r.run();
    }
}
