package unnamed;

/**
 * Stand-in for a suspend function whose state machine SuspendContinuation2 drives: a fresh call
 * suspends, handing its new continuation to the block (its first argument), and a resumed call
 * returns the value it was resumed with, or throws the failure.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object runSuspend(Object block, Object unused, Continuation completion) {
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation2 continuation = (SuspendContinuation2) completion;
            continuation.label -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.result);
        }
        ((OneArgFunction) block).invoke(new SuspendContinuation2((CallerContinuation) completion));
        return BaseContinuation.SUSPENDED;
    }
}
