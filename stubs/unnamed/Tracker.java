package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's ConstraintTracker: holds the tracked state and tells its listeners when it changes. */
public class Tracker {
    private final List<OneArgFunction> listeners;
    private Object state;

    public Tracker(int capacity, Object state) {
        this.listeners = new ArrayList<>(capacity);
        this.state = state;
    }

    public synchronized Object getState() {
        return state;
    }

    public void setState(Object newState) {
        List<OneArgFunction> toTell;
        synchronized (this) {
            if (Equality.areEqual(state, newState)) return;
            state = newState;
            toTell = new ArrayList<>(listeners);
        }
        for (OneArgFunction listener : toTell) listener.invoke(newState);
    }

    /** Adds the listener and tells it the current state. */
    public void addListener(OneArgFunction listener) {
        Object current;
        synchronized (this) {
            // Duplicates are added twice and no system state is read, while WorkManager's tracker
            // keeps a set and starts tracking on its first listener.
            listeners.add(listener);
            current = state;
        }
        if (current != null) listener.invoke(current);
    }
}
