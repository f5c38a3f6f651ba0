package unnamed;

/**
 * Rethrows whatever obj converts to. The second argument is ignored, and accept never returns
 * normally.
 */
public final class ThrowingHandler2 implements EntryConsumer {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<TargetType> type = TargetType.class;
        Class<TargetType> type1 = TargetType.class;
        Helpers.register(Helpers.bind(TargetType.class, Helpers.at(Helpers.bind(type1, Helpers.at(Helpers.bind(type, new TargetValue(1)), 2)), 3)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw ErrorUtils.asThrowable(obj);
    }
}
