package unnamed;

import java.util.List;

/**
 * Stand-in for the runtime helpers that build the error a rejecting handler throws (from its
 * first argument), and the hash helper of generated data classes.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The error for a call that is not supported: the argument itself when it is one. */
    public static RuntimeException toError(Object cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Throwable) return new RuntimeException((Throwable) cause);
        return new UnsupportedOperationException(String.valueOf(cause));
    }


    public static int combineHash(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
