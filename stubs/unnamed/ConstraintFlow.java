package unnamed;

/**
 * Stand-in for the body of WorkManager's constraint flow (variant 15): listens to the controller's
 * tracker and sends, on each change of the tracked state, whether the constraint is not met (true).
 */
public final class ConstraintFlow {
    public final MeteredNetworkConstraint controller;
    public final Object continuation;
    public final byte variant;

    public ConstraintFlow(MeteredNetworkConstraint controller, Object continuation, byte variant) {
        this.controller = controller;
        this.continuation = continuation;
        this.variant = variant;
    }

    public void start(OneArgFunction send) {
        controller.tracker.addListener(state -> send.invoke(controller.isConstraintMet(state)));
    }
}
