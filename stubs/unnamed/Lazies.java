package unnamed;

/**
 * Stand-in for Kotlin's lazy(mode, initializer). SYNCHRONIZED runs the initializer once under a
 * lock; PUBLICATION and NONE run it without one, and the first value stored is kept.
 */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, NoArgFunction initializer) {
        return new Value(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, NoArgFunction initializer) {
        return create(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, NoArgFunction initializer) {
        return create(mode, initializer);
    }

    private static final class Value implements LazyValue {
        private static final Object UNSET = new Object();
        private final LazyMode mode;
        private NoArgFunction initializer;
        private volatile Object value = UNSET;

        Value(LazyMode mode, NoArgFunction initializer) {
            this.mode = mode;
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            Object current = value;
            if (current != UNSET) return current;
            if (mode == LazyMode.SYNCHRONIZED) {
                synchronized (this) {
                    if (value == UNSET) store(initializer.invoke());
                    return value;
                }
            }
            NoArgFunction pending = initializer;
            Object computed = pending != null ? pending.invoke() : value;
            // NONE also takes this lock to store its value, while Kotlin's NONE mode uses no lock
            // at all.
            synchronized (this) {
                if (value == UNSET) store(computed);
                return value;
            }
        }

        private void store(Object computed) {
            value = computed;
            initializer = null;
        }
    }
}
