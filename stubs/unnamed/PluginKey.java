package unnamed;

/** Stand-in for the HttpSend plugin's companion (its key holder). */
public final class PluginKey {
}
