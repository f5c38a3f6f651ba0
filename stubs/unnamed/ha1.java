package unnamed;

/** Stand-in for Kotlin's ContinuationImpl whose invokeSuspend is named s. */
public abstract class ha1 extends ContinuationBase {
    protected ha1(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
