/*
 * Stateless consumer, used through the single INSTANCE. Its accept always throws the error that
 * ErrorUtils.toError builds from its first argument and ignores the second. A static block
 * registers TargetType with ClassRegistry, wrapped three times with indexes 1, 2 and 3.
 */
package unnamed;

public final class ThrowingHandler2 implements PairConsumer {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<TargetType> type = TargetType.class;
        Class<TargetType> type1 = TargetType.class;
        ClassRegistry.register(ClassRegistry.wrap(TargetType.class, ClassRegistry.withIndex(ClassRegistry.wrap(type1, ClassRegistry.withIndex(ClassRegistry.wrap(type, new ClassIndex(1)), 2)), 3)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
