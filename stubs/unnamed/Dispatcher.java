package unnamed;

/** Stand-in for a kotlinx.coroutines compiled lambda class that hands work to its registry, picked by variant. */
public final class Dispatcher {
    public final Registry registry;
    public final byte variant;

    public Dispatcher(Registry registry, byte variant) {
        this.registry = registry;
        this.variant = variant;
    }
}
