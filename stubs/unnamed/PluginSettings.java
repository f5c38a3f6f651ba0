package unnamed;

/** Stand-in for the config creator of a plugin without settings: the config is Unit. */
public final class PluginSettings implements NoArgFunction {
    public final byte variant;

    public PluginSettings(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
