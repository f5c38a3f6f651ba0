package unnamed;

/**
 * Stand-in for a suspend function whose state machine SuspendContinuation drives: a fresh call suspends, handing
 * its new continuation to the block (its first argument), and a resumed call returns the value it
 * was resumed with, or throws the failure.
 */
public class SuspendFunction {
    public Object invoke(Object block, Object unused, ContinuationImpl completion) {
        if (completion instanceof SuspendContinuation && ((((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0)) {
            SuspendContinuation continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.result);
        }
        ((OneArgFunction) block).invoke(new SuspendContinuation(this, completion));
        return BaseContinuation.SUSPENDED;
    }
}
