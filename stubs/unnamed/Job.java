package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a coroutine job: cancelling it cancels its children. A child's failure does not
 * cancel its parent (supervisor behaviour).
 */
public class Job extends CoroutineContext {
    private final List<Job> children = new ArrayList<>();
    private boolean cancelled;

    public Job(Job parent) {
        if (parent != null) parent.attach(this);
    }

    private synchronized void attach(Job child) {
        if (cancelled) child.cancel();
        else children.add(child);
    }

    @Override
    public Job job() {
        return this;
    }

    public void cancel() {
        List<Job> toCancel;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            toCancel = new ArrayList<>(children);
        }
        for (Job child : toCancel) child.cancel();
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }
}
