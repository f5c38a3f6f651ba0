package unnamed;

/** Stand-in for a kotlinx.coroutines compiled lambda class: a variant, or the owner it was made over. */
public final class Registry {
    public final byte variant;
    public final Object owner;

    public Registry(byte variant) {
        this.variant = variant;
        this.owner = null;
    }

    public Registry(Object owner) {
        this.variant = -1;
        this.owner = owner;
    }
}
