/*
 * Defines a singleton PairConsumer whose class load registers a five-level ItemType chain with
 * ClassRegistry in one call, and whose accept never returns normally.
 */
package unnamed;

public final class ReflectionRegistrar implements PairConsumer {
    /**
     * INSTANCE comes before the static block in the source, so the singleton exists before the
     * registration runs; if the registration throws, class initialization fails and neither is
     * usable.
     */
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        // Runs once at class initialization: five nested ItemType links, with ClassIndex(1)
        // innermost and priorities 2 to 5 applied outward.
        ClassRegistry.register(ClassRegistry.wrap(
                ItemType.class,
                ClassRegistry.withIndex(
                        ClassRegistry.wrap(
                                ItemType.class,
                                ClassRegistry.withIndex(
                                        ClassRegistry.wrap(
                                                ItemType.class,
                                                ClassRegistry.withIndex(
                                                        ClassRegistry.wrap(
                                                                ItemType.class,
                                                                ClassRegistry.withIndex(
                                                                        ClassRegistry.wrap(ItemType.class, new ClassIndex(1)),
                                                                        2
                                                                )
                                                        ),
                                                        3
                                                )
                                        ),
                                        4
                                )
                        ),
                        5
                )
        ));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        // Always throws the error ErrorUtils.toError builds from the first argument; the second is
        // never read, so callers must expect this throw on every call.
        throw ErrorUtils.toError(first);
    }

}
