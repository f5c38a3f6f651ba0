/*
 * Runs the action with the state's value when clicked, then stores the variant in the result
 * provider.
 */
package unnamed;

/**
 * ModeSwitchHandler's click: hands the state's current value to the action and
 * records the mode that was switched to (the variant, 0 or 1) in the result state.
 */
public final class ModeSwitchClick implements NoArgFunction {
    public final ValueState state;
    public final OneArgFunction onAction;
    public final ValueProvider onResult;
    public final byte variant;

    public ModeSwitchClick(ValueState state, OneArgFunction onAction, ValueProvider onResult, byte variant) {
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The action runs first, with the value read at click time, and the result is recorded
        // after it; an exception from the action leaves the result unset.
        onAction.invoke(state.getValue());
        // The byte widens to an int, so variant 1 stores 1.
        onResult.setValue((int) variant);
        return Unit.INSTANCE;
    }
}
