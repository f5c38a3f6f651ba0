package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the coroutine context: the dispatcher that runs a coroutine's code and the job that
 * it belongs to (either may be absent).
 */
public class CoroutineContext {
    public Executor dispatcher() {
        return null;
    }

    public Job job() {
        return null;
    }

    /** The elements of other replace those of this context. */
    public CoroutineContext plus(CoroutineContext other) {
        Executor dispatcher = other.dispatcher() != null ? other.dispatcher() : dispatcher();
        Job job = other.job() != null ? other.job() : job();
        // Only the dispatcher and the job carry over, while Kotlin's plus keeps every element.
        return new CoroutineContext() {
            @Override
            public Executor dispatcher() {
                return dispatcher;
            }

            @Override
            public Job job() {
                return job;
            }
        };
    }
}
