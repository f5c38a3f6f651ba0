/*
 * Singleton consumer that throws whatever ErrorUtils.toError makes of its first argument and
 * ignores the second. Its static block registers ReflectionTarget with ClassRegistry once, when
 * the class loads.
 */
package unnamed;

public final class ThrowingDispatcher implements PairConsumer {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        Class<ReflectionTarget> cls = ReflectionTarget.class;
        Class<ReflectionTarget> cls2 = ReflectionTarget.class;
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(cls2, ClassRegistry.withIndex(ClassRegistry.wrap(cls, new ClassIndex(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
