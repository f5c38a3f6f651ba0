/*
 * Singleton consumer whose accept never returns normally: it throws the error built from its first
 * argument.
 */
package unnamed;

public final class ThrowingHandler implements PairConsumer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ClassRegistry.register(ClassRegistry.wrap(Registrant.class, ClassRegistry.withIndex(ClassRegistry.wrap(Registrant.class, ClassRegistry.withIndex(ClassRegistry.wrap(Registrant.class, new Slot(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object fragment, Object str) {
        // The second argument is ignored.
        throw ErrorUtils.toError(fragment);
    }
}
