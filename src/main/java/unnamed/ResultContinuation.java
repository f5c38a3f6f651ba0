/*
 * Continuation that stores a resumed result and re-enters SuspendEntry.run with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower state bits and marks that this is a resumption with
        // a result, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendEntry.run(null, this);
    }
}
