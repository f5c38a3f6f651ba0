package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lifecycle library's Lifecycle: the observers registered with a host. */
public final class HostLifecycle {
    public final List observers = new ArrayList();

    public void addObserver(Object observer) {
        // No state events are dispatched, unlike Lifecycle.addObserver.
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
