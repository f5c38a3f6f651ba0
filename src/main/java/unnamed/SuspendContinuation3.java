/*
 * Continuation for a suspending collect call on a CollectingOperation. On resume it stores the
 * result, sets the top bit of label, and calls collect again, passing itself. This lets collect
 * continue from the state it kept in this object.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object L$0;

    public ValueCollector L$1;

    public int I$0;
    public int I$1;

    public Object result;
    public int label;

    public final CollectingOperation this$0;

    public SuspendContinuation3(CollectingOperation operation, BaseContinuation completion) {
        super(completion);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objA;
        this.result = obj;
        // The sign bit in label marks this call as a resume with this continuation rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        objA = this.this$0.collect(null, null, this);
        return objA;
    }
}
