package unnamed;

/** Stand-in for a coroutine scope: active until cancelled. */
public final class TaskScope {
    public volatile boolean active = true;

    /**
     * This only clears the flag, while cancelling a coroutine scope also cancels its job and
     * children.
     */
    public void cancel() {
        active = false;
    }
}
