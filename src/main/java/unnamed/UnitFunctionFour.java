package unnamed;

/**
 * Ignores all four arguments and always returns Unit.INSTANCE.
 */
public final class UnitFunctionFour implements QuadFunction {
    public static final UnitFunctionFour INSTANCE = new UnitFunctionFour();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return Unit.INSTANCE;
    }
}
