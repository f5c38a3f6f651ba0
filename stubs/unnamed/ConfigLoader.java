package unnamed;

/** Stand-in for a compiled composable lambda body (kind 25) that emits nothing of its own. */
public final class ConfigLoader implements TwoArgFunction {
    public final byte kind;

    public ConfigLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
