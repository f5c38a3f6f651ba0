package unnamed;

/** (provisional copy; owner: vm) Stand-in for Kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
