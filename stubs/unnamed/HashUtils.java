package unnamed;

/** Stand-in for the hash helper of generated data classes: folds a boolean field into a running hash. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
