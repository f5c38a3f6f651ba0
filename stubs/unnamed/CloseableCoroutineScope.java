package unnamed;

import java.io.Closeable;

/** Stand-in for a coroutine scope that cancels its job when closed. */
public final class CloseableCoroutineScope implements Closeable {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        Job job = coroutineContext.job();
        if (job != null) job.cancel();
    }
}
