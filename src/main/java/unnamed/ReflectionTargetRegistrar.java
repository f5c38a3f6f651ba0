/*
 * Registers a four-level ReflectionTarget wrapper chain once, when the class initializes, and
 * exposes a singleton PairConsumer whose accept always throws.
 */
package unnamed;

public final class ReflectionTargetRegistrar implements PairConsumer {

    public static final ReflectionTargetRegistrar INSTANCE = new ReflectionTargetRegistrar();

    static {
        Class base = ReflectionTarget.class;
        // The chain is built inside out: ClassIndex(1) is wrapped and tagged with index 2, then
        // wrapped and tagged 3, then wrapped and tagged 4, and finally wrapped once more before
        // registration. This runs after INSTANCE is assigned, because static initializers execute
        // in textual order.
        ClassRegistry.register(
                ClassRegistry.wrap(
                        base,
                        ClassRegistry.withIndex(
                                ClassRegistry.wrap(
                                        base,
                                        ClassRegistry.withIndex(
                                                ClassRegistry.wrap(
                                                        base,
                                                        ClassRegistry.withIndex(
                                                                ClassRegistry.wrap(base, new ClassIndex(1)), 2)
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally; the first argument becomes the thrown error and the second is
        // ignored.
        throw ErrorUtils.toError(value);
    }
}
