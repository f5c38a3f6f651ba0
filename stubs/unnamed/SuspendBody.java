package unnamed;

/**
 * Stand-in for a suspend function whose state machine SuspendingContinuation drives: a fresh call suspends, handing
 * its new continuation to the block (its first argument), and a resumed call returns the value it
 * was resumed with, or throws the failure.
 */
public class SuspendBody {
    public Object invoke(Object block, Object unused, ContinuationImpl completion) {
        if (completion instanceof SuspendingContinuation && ((((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0)) {
            SuspendingContinuation continuation = (SuspendingContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.value);
        }
        ((OneArgFunction) block).invoke(new SuspendingContinuation(this, completion));
        return BaseContinuation.SUSPENDED;
    }
}
