package unnamed;

/** Stand-in for the Compose runtime's derivedStateOf: each read computes the block from current state. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(NoArgFunction block) {
        // derivedStateOf instead caches its value until a state it read changes.
        return block::invoke;
    }
}
