package unnamed;

public final class SuspendContinuation extends ha1 {
    public xh1 collector;
    public t32 scope;
    public Object pending;
    public Object result;
    public int label;
    public final m42 owner;

    public SuspendContinuation(m42 owner, ha1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering owner.q with this continuation; the
        // other two arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, null, this);
    }
}
