package unnamed;

public interface ValueSupplier {
    /**
     * Returns a ValueStore.
     */
    ValueStore get();
}
