package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the runtime's registry of reflection targets. A class wraps a node (innermost one
 * like {@link ClassIndex}(1)), a wrapped node can be given an index, and the finished chain is
 * registered once when the registering class loads. The same steps are called under several names.
 */
public class ClassRegistry {
    /** Every chain registered so far, in order, as text: {@code Type(Type(ClassIndex(1))#2)}. */
    public static final List<String> REGISTERED = new CopyOnWriteArrayList<>();
    /** The chains being built, by their node. */
    private static final Map<Object, String> PENDING = new IdentityHashMap<>();

    ClassRegistry() {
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

    public static <T> T annotate(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T annotateItem(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T bind(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T entry(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T f(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T forType(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T g(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T link(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T nest(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T register(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T wrapNested(Class<?> type, T node) { return wrap(type, node); }
    public static <T> T wrapType(Class<?> type, T node) { return wrap(type, node); }

    public static <T> T at(T node, int index) { return withIndex(node, index); }
    public static <T> T index(T node, int index) { return withIndex(node, index); }
    public static <T> T indexed(T node, int index) { return withIndex(node, index); }
    public static <T> T indexType(T node, int index) { return withIndex(node, index); }
    public static <T> T k(T node, int index) { return withIndex(node, index); }
    public static <T> T l(T node, int index) { return withIndex(node, index); }
    public static <T> T nest(T node, int index) { return withIndex(node, index); }
    public static <T> T nestItem(T node, int index) { return withIndex(node, index); }
    public static <T> T tag(T node, int index) { return withIndex(node, index); }
    public static <T> T withDepth(T node, int index) { return withIndex(node, index); }
    public static <T> T withNestedIndex(T node, int index) { return withIndex(node, index); }
    public static <T> T withOrder(T node, int index) { return withIndex(node, index); }
    public static <T> T withPosition(T node, int index) { return withIndex(node, index); }
    public static <T> T withPriority(T node, int index) { return withIndex(node, index); }

    public static <T> T build(T node) { return register(node); }
    public static <T> T finish(T node) { return register(node); }
    public static <T> T q(T node) { return register(node); }
    public static <T> T seal(T node) { return register(node); }

    /** Folds a float field into a running hash: (hash + its hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
