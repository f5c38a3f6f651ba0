package unnamed;

/** Stand-in for the HTTP client's plugin builder: what a plugin body installs into (the client, with the plugin's config). */
public final class PluginBuilder {
    public final HttpClient client;
    public final Object config;

    public PluginBuilder(HttpClient client, Object config) {
        this.client = client;
        this.config = config;
    }
}
