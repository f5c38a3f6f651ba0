package unnamed;

public final class ThrowingDispatcher implements PairConsumer {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        Class<ReflectionTarget> cls = ReflectionTarget.class;
        Class<ReflectionTarget> cls2 = ReflectionTarget.class;
        // Registers ReflectionTarget with ClassRegistry once, when this class loads.
        ClassRegistry.q(ClassRegistry.g(ReflectionTarget.class, ClassRegistry.l(ClassRegistry.g(cls2, ClassRegistry.l(ClassRegistry.g(cls, new ClassIndex(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally; always throws the error built from obj.
        throw ErrorUtils.toError(obj);
    }
}
