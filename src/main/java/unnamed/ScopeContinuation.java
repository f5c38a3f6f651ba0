/*
 * Continuation that stores each resumed value and re-enters the scope's suspending function with
 * itself.
 */
package unnamed;

public final class ScopeContinuation extends BaseContinuation {
    public Object result;
    public int resultState;
    public final SuspendScope scope;

    public ScopeContinuation(SuspendScope scope, BaseContinuation continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState and leaves its lower bits intact before re-entry.
        this.resultState |= Integer.MIN_VALUE;
        return this.scope.invokeSuspend(null, this);
    }
}
