package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another name. */
public abstract class ContinuationBase extends BaseContinuation {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
