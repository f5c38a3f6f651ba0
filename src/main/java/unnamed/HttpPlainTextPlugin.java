/*
 * Holds the logger and the plugin definition for a plain-text HTTP client plugin, both created
 * once when the class loads.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final Logger PlainTextKey;
    public static final PluginDefinition plugin;

    static {
        PlainTextKey = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");
        ConfigFactory configFactory = ConfigFactory.PLAIN_TEXT;
        PluginInstaller installer = new PluginInstaller((byte) 21);
        // The definition combines the plugin name, the shared PLAIN_TEXT config factory and an
        // installer of kind 21.
        plugin = new PluginDefinition("HttpPlainText", configFactory, installer);
    }
}
