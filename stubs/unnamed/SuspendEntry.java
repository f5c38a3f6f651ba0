package unnamed;

/**
 * Stand-in for a suspend function whose state machine ResultContinuation drives: a fresh call suspends, handing
 * its new continuation to the block (its first argument), and a resumed call returns the value it
 * was resumed with, or throws the failure.
 */
public final class SuspendEntry {
    public static Object run(Object block, Continuation completion) {
        if (completion instanceof ResultContinuation && ((((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0)) {
            ResultContinuation continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.result);
        }
        ((OneArgFunction) block).invoke(new ResultContinuation(completion));
        return BaseContinuation.SUSPENDED;
    }
}
