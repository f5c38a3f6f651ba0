/*
 * Continuation for a SuspendBody: each resume stores the incoming result in value, flags label and
 * re-enters the body with null for its first two arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendBody delegate;
    public Object value;
    public int label;

    public SuspendingContinuation(SuspendBody impl, ContinuationImpl completion) {
        super(completion);
        this.delegate = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        return delegate.invoke(null, null, this);
    }
}
