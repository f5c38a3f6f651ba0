package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the coroutine builder launch: starts the block as a child job of the scope, on the
 * scope's dispatcher (in place when it has none). Bit 0 of mask: no extra context; bit 1: default
 * start.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CloseableCoroutineScope scope, CoroutineContext context, Object start, TwoArgFunction block, int mask) {
        CoroutineContext merged = (mask & 1) != 0 || context == null ? scope.coroutineContext : scope.coroutineContext.plus(context);
        Job job = new Job(merged.job());
        Executor dispatcher = merged.dispatcher();
        Runnable body = () -> {
            if (!job.isCancelled()) block.invoke(scope, null);
        };
        // start is ignored here, so unlike kotlinx launch a lazy start still runs the block.
        if (dispatcher == null) body.run();
        else dispatcher.execute(body);
        return job;
    }
}
