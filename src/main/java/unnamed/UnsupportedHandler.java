/*
 * Exposes one shared consumer that turns its first argument into an error through
 * ErrorUtils.toError and throws it, and performs a single ClassRegistry registration during class
 * initialization.
 */
package unnamed;

/**
 * Handler that rejects every call; loading the class registers the nested {@link ReflectionTarget} chain.
 */
public final class UnsupportedHandler implements PairConsumer {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * runs.
     */
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    @Override
    public final void accept(Object o, Object o2) {
        // The second argument is ignored; only the first decides the thrown error.
        throw ErrorUtils.toError(o);
    }

    static {
        Class<ReflectionTarget> innerType = ReflectionTarget.class;
        Class<ReflectionTarget> middleType = ReflectionTarget.class;
        Class<ReflectionTarget> outerType = ReflectionTarget.class;
        // Built inside-out: the innermost wrap starts from ClassIndex(1), and the three enclosing
        // levels are indexed 2, 3 and then 4, giving four wraps of ReflectionTarget in total.
        ClassRegistry.register(
                ClassRegistry.wrap(
                        ReflectionTarget.class,
                        ClassRegistry.withIndex(
                                ClassRegistry.wrap(
                                        outerType,
                                        ClassRegistry.withIndex(
                                                ClassRegistry.wrap(
                                                        middleType,
                                                        ClassRegistry.withIndex(
                                                                ClassRegistry.wrap(
                                                                        innerType,
                                                                        new ClassIndex(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
