package unnamed;

import android.view.View;

/** Stand-in for the host-view interop state that a composition binds: the view bound to it. */
public final class HostState {
    public View boundView;
}
