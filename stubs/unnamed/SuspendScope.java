package unnamed;

/**
 * Stand-in for a suspend function whose state machine ScopeContinuation drives: a fresh call suspends, handing
 * its new continuation to the block (its first argument), and a resumed call returns the value it
 * was resumed with, or throws the failure.
 */
public class SuspendScope {
    public Object invokeSuspend(Object block, BaseContinuation completion) {
        if (completion instanceof ScopeContinuation && ((((ScopeContinuation) completion).resultState & Integer.MIN_VALUE) != 0)) {
            ScopeContinuation continuation = (ScopeContinuation) completion;
            continuation.resultState -= Integer.MIN_VALUE;
            return BaseContinuation.valueOf(continuation.result);
        }
        ((OneArgFunction) block).invoke(new ScopeContinuation(this, completion));
        return BaseContinuation.SUSPENDED;
    }
}
