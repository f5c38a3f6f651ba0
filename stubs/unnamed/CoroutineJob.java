package unnamed;

/** Stand-in for a coroutine Job under another name (see Job): active until it ends or is cancelled. */
public class CoroutineJob extends Job {
    public CoroutineJob() {
        super(null);
    }

    public CoroutineJob(Job parent) {
        super(parent);
    }

    public boolean isActive() {
        return !isCancelled();
    }

    public void complete() {
        // Completing cancels here, unlike kotlinx, where a normally completed Job is not
        // cancelled.
        cancel();
    }
}
