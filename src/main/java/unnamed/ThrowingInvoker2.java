package unnamed;

/**
 * A PairConsumer that never completes normally: accept always ends in a throw built from its first
 * argument.
 */
public final class ThrowingInvoker2 implements PairConsumer {
    public static final ThrowingInvoker2 INSTANCE = new ThrowingInvoker2();

    static {
        Class<CallTarget> firstType = CallTarget.class;
        Class<CallTarget> secondType = CallTarget.class;
        Class<CallTarget> thirdType = CallTarget.class;
        // Registration runs once, at class initialisation, before INSTANCE can be used. The
        // forType layers are applied with indices 2, 3 and 4, around a ClassIndex(1) at the
        // innermost level.
        ClassRegistry.register(ClassRegistry.wrap(CallTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(thirdType, ClassRegistry.withIndex(ClassRegistry.wrap(secondType, ClassRegistry.withIndex(ClassRegistry.wrap(firstType, new ClassIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // The second argument is never read.
        throw ErrorUtils.toError(value);
    }

}
