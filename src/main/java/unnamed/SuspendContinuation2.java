/*
 * Stores each resume value in result, sets label's top bit and passes itself back to
 * CoroutineUtils.runSuspend.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public SessionState driver;
    public HttpUrl job;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // OR sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runSuspend(null, null, this);
    }

    public SuspendContinuation2(final CallerContinuation continuation) {
        super(continuation);
    }

}
