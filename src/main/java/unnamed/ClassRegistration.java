/*
 * Defines a singleton PairConsumer: loading the class registers a two-level ItemType chain with
 * ClassRegistry, and accept always throws the error that ErrorUtils.toError builds from its first
 * argument.
 */
package unnamed;

public final class ClassRegistration implements PairConsumer {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        // Runs once at class initialization: two ItemType links, with ClassIndex(1) wrapped at
        // priority 2.
        ClassRegistry.register(ClassRegistry.wrap(
                ItemType.class,
                ClassRegistry.withIndex(
                        ClassRegistry.wrap(
                                ItemType.class,
                                new ClassIndex(1)
                        ),
                        2
                )
        ));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // The second argument is never read.
        throw ErrorUtils.toError(first);
    }

}
