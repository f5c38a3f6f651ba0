package unnamed;

public final class ThrowingInvoker implements il4 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<qs8> cls = qs8.class;
        Class<qs8> cls2 = qs8.class;
        // Runs once, when the class loads.
        ClassRegistry.q(ClassRegistry.f(qs8.class, ClassRegistry.k(ClassRegistry.f(cls2, ClassRegistry.k(ClassRegistry.f(cls, new zr8(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally; always throws.
        throw ErrorUtils.g(obj);
    }
}
