/*
 * Immutable bundle of an Android Context, a name and a TypeToken that travel together as one
 * value.
 */
package unnamed;

import android.content.Context;

public final class ServiceConfig {
    public final Context context;
    public final String name;
    public final TypeToken config;

    public ServiceConfig(Context context, String name, TypeToken config) {
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
