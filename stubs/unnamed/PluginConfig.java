package unnamed;

/** Stand-in for the HTTP client's type info of a plugin: its class and, when known, its type. */
public final class PluginConfig {
    public final ClassReference type;
    public final TypeReference kotlinType;

    public PluginConfig(ClassReference type, TypeReference kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
