package unnamed;

/** Stand-in for the HTTP client's attribute key of a plugin: equal by name. */
public final class Plugin {
    public final String name;
    public final PluginConfig typeInfo;

    public Plugin(String name, PluginConfig typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Plugin && ((Plugin) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
