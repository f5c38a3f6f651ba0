/*
 * Builds the HttpSend Plugin once at class load from a class handle and a type reference, leaving
 * the type null when it cannot be resolved; each instance starts with an empty raw interceptor
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendPlugin {
    public static final PluginKey PLUGIN_KEY = new PluginKey();
    public static final Plugin PLUGIN;

    public final ArrayList interceptors = new ArrayList();

    static {
        final KClassHandle type = KClassReference.forClass(HttpSendPlugin.class);
        TypeReference kType = null;
        try {
            kType = ReflectionFactory.typeOf(HttpSendPlugin.class);
        } catch (final Throwable ignored) {
            // The type stays unknown when it cannot be resolved.
        }
        PLUGIN = new Plugin("HttpSend", new PluginConfig(type, kType));
    }

}
