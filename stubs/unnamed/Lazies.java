package unnamed;

/** (provisional copy; owner: vm) Stand-in for Kotlin's lazy(mode, initializer): runs it once, under a lock. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, ResourceProvider initializer) {
        return new LazyValue() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
