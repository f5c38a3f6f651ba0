/*
 * Holds a shared PairConsumer whose accept always throws. Loading the class also registers a
 * nested wrap of ReflectionTarget with ClassRegistry.
 */
package unnamed;

public final class ExceptionThrower implements PairConsumer {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        // Builds three layers around ReflectionTarget: ClassIndex(1) is wrapped and re-indexed 2,
        // that result is wrapped and indexed 3, and the outermost wrap is registered once.
        final Class<ReflectionTarget> type = ReflectionTarget.class;
        final ClassIndex inner = new ClassIndex(1);
        final Class<ReflectionTarget> type2 = ReflectionTarget.class;
        final ClassIndex middle = ClassRegistry.withIndex(ClassRegistry.wrap(type, inner), 2);
        final ClassIndex outer = ClassRegistry.withIndex(ClassRegistry.wrap(type2, middle), 3);
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, outer));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Never returns normally; it always throws what ErrorUtils.toError builds from o, and o2 is ignored.
        throw ErrorUtils.toError(o);
    }
}
