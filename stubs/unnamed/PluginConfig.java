package unnamed;

/** Stand-in for the HTTP client's type info of a plugin (the type info of Extra). */
public final class PluginConfig extends Extra {
    public PluginConfig(KClassHandle type, TypeReference kotlinType) {
        super(type, kotlinType);
    }
}
