package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the runtime's registry of reflection targets. A class wraps a node (innermost one
 * like {@link ClassIndex}(1)), a wrapped node can be given an index, and the finished chain is
 * registered once when the registering class loads.
 */
public final class ClassRegistry {
    /** Every chain registered so far, in order, as text: {@code Type(Type(ClassIndex(1))#2)}. */
    public static final List<String> REGISTERED = new CopyOnWriteArrayList<>();
    /** The chains being built, by their node. */
    private static final Map<Object, String> PENDING = new IdentityHashMap<>();

    private ClassRegistry() {
    }

    private static String describe(Object node) {
        String chain = PENDING.get(node);
        return chain != null ? chain : String.valueOf(node);
    }

    public static synchronized <T> T wrap(Class<?> type, T node) {
        PENDING.put(node, type.getSimpleName() + "(" + describe(node) + ")");
        return node;
    }

    public static synchronized <T> T withIndex(T node, int index) {
        PENDING.put(node, describe(node) + "#" + index);
        return node;
    }

    public static synchronized <T> T register(T node) {
        REGISTERED.add(describe(node));
        PENDING.remove(node);
        return node;
    }

    /** Folds a float field into a running hash: (hash + its hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
