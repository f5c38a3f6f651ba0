package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public TaskScope scope;
    public Object pending;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering owner.invoke with this continuation; the
        // other two arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
