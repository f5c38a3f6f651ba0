package unnamed;

/**
 * Stand-in for Kotlin's BaseContinuationImpl: resuming runs the state machine's invokeSuspend
 * with the result; unless it suspends again, its outcome (or its failure) goes on to the
 * completion.
 */
public abstract class BaseContinuation implements CallerContinuation {
    /** Returned by a suspend function that suspended (Kotlin's COROUTINE_SUSPENDED). */
    public static final Object SUSPENDED = new Object();
    public final Continuation completion;

    protected BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SUSPENDED) return;
        } catch (Throwable t) {
            outcome = new Failure(t);
        }
        // Each completion is resumed by a nested call here; Kotlin's BaseContinuationImpl walks
        // the completion chain in a loop and releases the intercepted continuation after
        // invokeSuspend.
        completion.resumeWith(outcome);
    }

    /** The value of a result, throwing when the result is a failure (Kotlin's throwOnFailure). */
    public static Object valueOf(Object result) {
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).exception;
            throw BaseContinuation.<RuntimeException>sneakyThrow(t);
        }
        return result;
    }

    /** Throws the exception itself, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Stand-in for Kotlin's Result.Failure. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
