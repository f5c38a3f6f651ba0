/*
 * Singleton consumer that always throws the error built by ErrorUtils.toError from its first
 * argument, ignoring the second. Loading the class registers ReflectionMarker with ClassRegistry
 * once.
 */
package unnamed;

public final class ThrowingInvoker implements PairConsumer {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<ReflectionMarker> cls = ReflectionMarker.class;
        Class<ReflectionMarker> cls2 = ReflectionMarker.class;
        ClassRegistry.register(ClassRegistry.wrap(ReflectionMarker.class, ClassRegistry.withIndex(ClassRegistry.wrap(cls2, ClassRegistry.withIndex(ClassRegistry.wrap(cls, new ClassIndex(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
