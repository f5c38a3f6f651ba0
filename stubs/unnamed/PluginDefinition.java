package unnamed;

/** Stand-in for the HTTP client's plugin definition: its name, how its config is created, and the body that installs it. */
public final class PluginDefinition {
    public final String name;
    public final ResourceProvider createConfiguration;
    public final FontProvider body;

    public PluginDefinition(String name, ResourceProvider createConfiguration, FontProvider body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
