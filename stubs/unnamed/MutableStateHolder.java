package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a mutable state flow: holds the current value, set atomically; each change of the
 * value is told to its listeners.
 */
public final class MutableStateHolder implements ObservableState {
    private final AtomicReference<Object> value;
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public MutableStateHolder(Object initial) {
        value = new AtomicReference<>(initial);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        Object old = value.getAndSet(newValue);
        if (!Equality.areEqual(old, newValue)) changed();
    }

    /** Sets newValue only while the value is still expect (compared by identity). */
    public boolean compareAndSet(Object expect, Object newValue) {
        // Unlike kotlinx.coroutines' MutableStateFlow.compareAndSet, which compares with equals,
        // this matches expect by reference, so an equal but distinct expect fails.
        if (!value.compareAndSet(expect, newValue)) return false;
        if (!Equality.areEqual(expect, newValue)) changed();
        return true;
    }

    private void changed() {
        for (Runnable listener : listeners) listener.run();
    }
}
