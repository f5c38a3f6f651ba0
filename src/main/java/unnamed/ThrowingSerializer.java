/*
 * A shared consumer whose accept never returns normally: it throws the error built from its first
 * argument and ignores the second. Loading the class registers ReflectionTarget wrapped three
 * times, with indices 1, 2 and 3.
 */
package unnamed;

public final class ThrowingSerializer implements PairConsumer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, new ClassIndex(1)), 2)), 3)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
