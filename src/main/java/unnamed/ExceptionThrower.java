package unnamed;

public final class ExceptionThrower implements il4 {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        final Class<ReflectionTarget> type = ReflectionTarget.class;
        final hu8 inner = new hu8(1);
        final Class<ReflectionTarget> type2 = ReflectionTarget.class;
        final hu8 middle = g18.l(g18.g(type, inner), 2);
        final hu8 outer = g18.l(g18.g(type2, middle), 3);
        g18.q(g18.g(ReflectionTarget.class, outer));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Never returns normally; it always throws what pb1.g builds from o, and o2 is ignored.
        throw pb1.g(o);
    }
}
