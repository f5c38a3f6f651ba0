package unnamed;

/**
 * Holds the request lifecycle client plugin and its logger.
 */
public abstract class HttpRequestLifecyclePlugin {
    public static final LogWriter logger = LogWriters.named("io.ktor.client.plugins.HttpRequestLifecycle");

    /**
     * Registered under the name "RequestLifecycle". The logger uses the full client plugin name.
     */
    public static final PluginDefinition plugin = new PluginDefinition(
            "RequestLifecycle",
            new PluginSettings((byte) 0),
            new PluginKeyConfig((byte) 23)
    );
}
