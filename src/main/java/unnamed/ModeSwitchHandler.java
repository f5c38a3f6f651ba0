package unnamed;

/**
 * Composer callback with two variants. Variant 0 and every other value differ only in the n26
 * variant byte (0 or 1) and in passing gb9.b or pb9.b to t6a.c.
 */
public final class ModeSwitchHandler implements TwoArgFunction {
    public final byte variant;
    public final al1 state;
    public final FontProvider onAction;
    public final ValueProvider onResult;

    public ModeSwitchHandler(al1 state, FontProvider onAction, ValueProvider onResult, byte variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object receiver, Object input) {
        byte variant = this.variant;
        xs7 unit = xs7.a;
        cy9 marker = j41.a;
        ValueProvider onResult = this.onResult;
        FontProvider onAction = this.onAction;
        al1 state = this.state;
        switch (variant) {
            case 0:
                tn2 composer = (tn2) receiver;
                int intValue = ((Integer) input).intValue();
                // The body runs only when composer.O accepts bit 0 of input and whether its low
                // two bits equal 2; otherwise composer.R() is called and nothing is rebuilt.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state) | composer.f(onAction);
                    Object cached = composer.L();
                    // The n26 is rebuilt and stored only when state or onAction changed or the
                    // slot still holds the marker. onResult is not checked, so a new onResult
                    // alone keeps the cached instance.
                    if (changed || cached == marker) {
                        cached = new n26(state, onAction, onResult, (byte) 0);
                        composer.i0(cached);
                    }
                    // The third argument is true only while state.b() is non-null.
                    t6a.c((ResourceProvider) cached, null, state.b() != null, null, null, null, null, gb9.b, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            default:
                tn2 composer2 = (tn2) receiver;
                int intValue2 = ((Integer) input).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.f(state) | composer2.f(onAction);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == marker) {
                        cached2 = new n26(state, onAction, onResult, (byte) 1);
                        composer2.i0(cached2);
                    }
                    t6a.c((ResourceProvider) cached2, null, state.b() != null, null, null, null, null, pb9.b, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
