package unnamed;

import android.view.View;

/** Stand-in for the interop effect that binds a host view: runs the callback when the view or state is new. */
public final class HostViewBinder {
    private HostViewBinder() {
    }

    public static void bind(View view, HostState state, OneArgFunction callback, Composer composer) {
        composer.startGroup(-1081230402);
        boolean changed = composer.changedInstance(view) | composer.changedInstance(state) | composer.changedInstance(callback);
        if (changed) callback.invoke(state);
        composer.endGroup();
    }
}
