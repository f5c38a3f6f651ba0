package unnamed;

/**
 * ModeSwitchHandler's click (compiled name): hands the state's current value to the action and
 * records the mode that was switched to (the variant, 0 or 1) in the result state.
 */
public final class n26 implements ResourceProvider {
    public final al1 state;
    public final FontProvider onAction;
    public final ValueProvider onResult;
    public final byte variant;

    public n26(al1 state, FontProvider onAction, ValueProvider onResult, byte variant) {
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onAction.invoke(state.b());
        onResult.setValue((int) variant);
        return Unit.INSTANCE;
    }
}
