package unnamed;

/** Stand-in for Kotlin's ContinuationImpl. */
public abstract class ContinuationImpl extends BaseContinuation {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
