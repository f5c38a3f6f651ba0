package unnamed;

public final class UnsupportedSetter implements PairConsumer {
    public static final UnsupportedSetter INSTANCE;

    static {
        INSTANCE = new UnsupportedSetter();
        Class<ReflectionTarget> innerTarget = ReflectionTarget.class;
        Class<ReflectionTarget> middleTarget = ReflectionTarget.class;
        // ReflectionTarget is registered three times, with withDepth 2 and 3 nesting the
        // registrations before seal.
        ClassRegistry.seal(ClassRegistry.register(ReflectionTarget.class, ClassRegistry.withDepth(ClassRegistry.register(middleTarget, ClassRegistry.withDepth(ClassRegistry.register(innerTarget, new ClassIndex(1)), 2)), 3)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object target, Object value) {
        throw ErrorUtils.toError(target);
    }
}
