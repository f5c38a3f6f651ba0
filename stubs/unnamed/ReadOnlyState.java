package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a read-only state flow over a mutable one: reads its value, and runs its collectors
 * on each change until they are released.
 */
public class ReadOnlyState implements ObservableState {
    private final MutableStateHolder source;
    /** Guarded by this flow's monitor. */
    public final List<Runnable> collectors = new ArrayList<>();

    public ReadOnlyState(MutableStateHolder source) {
        this.source = source;
        source.listeners.add(this::emit);
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    /**
     * Only later changes reach a collector; a state flow first gives it the current value.
     */
    public final synchronized void collect(Runnable collector) {
        collectors.add(collector);
    }

    private void emit() {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(collectors);
        }
        for (Runnable collector : current) collector.run();
    }
}
