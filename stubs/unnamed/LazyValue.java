package unnamed;

/** (provisional copy; owner: vm) Stand-in for Kotlin's Lazy: a value computed on first use. */
public interface LazyValue {
    Object getValue();
}
