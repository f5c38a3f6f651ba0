package unnamed;

/** Stand-in for the HTTP client's attribute key of a plugin, with the plugin's type info. */
public final class Plugin extends ExtraKey {
    public final PluginConfig typeInfo;

    public Plugin(String name, PluginConfig typeInfo) {
        super(name);
        this.typeInfo = typeInfo;
    }
}
