/*
 * Deferred computation that passes the stored factor to the payload when invoked: modes 0 and 1
 * call Scaler.scale, and any other mode calls ValueMapper.map with MapModes.standard.
 */
package unnamed;

public final class LazyValueFactory implements NoArgFunction {
    public final byte mode;
    public final Object payload;
    public final float factor;

    public LazyValueFactory(Object payload, float factor, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.factor = factor;
    }

    @Override
    public final Object invoke() {
        float factor = this.factor;
        switch (mode) {
            case 0:
                return ((Scaler) payload).scale(factor);
            case 1:
                return ((Scaler) payload).scale(factor);
            default:
                return ((ValueMapper) payload).map(factor, MapModes.standard);
        }
    }
}
