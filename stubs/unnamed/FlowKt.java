package unnamed;

/** Stand-in for kotlinx.coroutines' callbackFlow: the block runs for each collector and sends to it. */
public final class FlowKt {
    private FlowKt() {
    }

    public static Flow callbackFlow(ConstraintFlow block) {
        return block::start;
    }
}
