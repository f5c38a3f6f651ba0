package unnamed;

/**
 * Stand-in for a suspend function whose state machine SuspendContinuation3 drives: a fresh call suspends, handing
 * its new continuation to the block (its first argument), and a resumed call returns the value it
 * was resumed with, or throws the failure.
 */
public class CollectingOperation {
    public Object collect(Object block, Object unused, BaseContinuation completion) {
        if (completion instanceof SuspendContinuation3 && ((((SuspendContinuation3) completion).label & Integer.MIN_VALUE) != 0)) {
            SuspendContinuation3 continuation = (SuspendContinuation3) completion;
            continuation.label -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.result);
        }
        ((OneArgFunction) block).invoke(new SuspendContinuation3(this, completion));
        return BaseContinuation.SUSPENDED;
    }
}
