/*
 * Singleton PairConsumer whose accept never returns normally: it converts the first argument with
 * ErrorUtils.toError and throws the result, ignoring the second. Loading the class registers
 * ReflectionTarget through nested ClassRegistry wraps with indices 1 to 5.
 */
package unnamed;

public final class ReflectionHelper implements PairConsumer {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    static {
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, new ClassIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override // PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
