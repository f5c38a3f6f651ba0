package unnamed;

/** Stand-in for Kotlin's ContinuationImpl. */
public abstract class ContinuationImpl extends ContinuationBase {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
