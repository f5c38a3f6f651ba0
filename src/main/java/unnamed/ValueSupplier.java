package unnamed;

public interface ValueSupplier {
    /**
     * Returns the supplied value.
     */
    Object get();
}
