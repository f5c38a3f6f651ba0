/*
 * Singleton pair consumer whose accept always throws an error built from the target; loading the
 * class also registers a nested wrapping of ReflectionTarget.
 */
package unnamed;

public final class UnsupportedSetter implements PairConsumer {
    public static final UnsupportedSetter INSTANCE;

    static {
        INSTANCE = new UnsupportedSetter();
        Class<ReflectionTarget> innerTarget = ReflectionTarget.class;
        Class<ReflectionTarget> middleTarget = ReflectionTarget.class;
        // ReflectionTarget is wrapped three times, with indices 1, 2 and 3 going from the
        // innermost layer to the outermost, and the result is registered once.
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(middleTarget, ClassRegistry.withIndex(ClassRegistry.wrap(innerTarget, new ClassIndex(1)), 2)), 3)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object target, Object value) {
        // The value argument is never used; each call throws.
        throw ErrorUtils.toError(target);
    }
}
