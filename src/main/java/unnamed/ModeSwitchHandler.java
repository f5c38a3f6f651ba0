package unnamed;

/**
 * Composer callback with two variants. Variant 0 and every other value differ only in the ModeSwitchClick
 * variant byte (0 or 1) and in passing FirstIcons.BUTTON_ICON or SecondIcons.BUTTON_ICON to IconButton.show.
 */
public final class ModeSwitchHandler implements TwoArgFunction {
    public final byte variant;
    public final ValueState state;
    public final OneArgFunction onAction;
    public final ValueProvider onResult;

    public ModeSwitchHandler(ValueState state, OneArgFunction onAction, ValueProvider onResult, byte variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object receiver, Object input) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object marker = ComposerConstants.EMPTY;
        ValueProvider onResult = this.onResult;
        OneArgFunction onAction = this.onAction;
        ValueState state = this.state;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) receiver;
                int intValue = ((Integer) input).intValue();
                // The body runs only when composer.shouldExecute accepts bit 0 of input and whether its low
                // two bits equal 2; otherwise composer.skipToGroupEnd() is called and nothing is rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(state) | composer.changed(onAction);
                    Object cached = composer.rememberedValue();
                    // The ModeSwitchClick is rebuilt and stored only when state or onAction changed or the
                    // slot still holds the marker. onResult is not checked, so a new onResult
                    // alone keeps the cached instance.
                    if (changed || cached == marker) {
                        cached = new ModeSwitchClick(state, onAction, onResult, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The third argument is true only while state.getValue() is non-null.
                    IconButton.show((NoArgFunction) cached, null, state.getValue() != null, null, null, null, null, FirstIcons.BUTTON_ICON, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) receiver;
                int intValue2 = ((Integer) input).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(state) | composer2.changed(onAction);
                    Object cached2 = composer2.rememberedValue();
                    if (changed2 || cached2 == marker) {
                        cached2 = new ModeSwitchClick(state, onAction, onResult, (byte) 1);
                        composer2.updateRememberedValue(cached2);
                    }
                    IconButton.show((NoArgFunction) cached2, null, state.getValue() != null, null, null, null, null, SecondIcons.BUTTON_ICON, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
