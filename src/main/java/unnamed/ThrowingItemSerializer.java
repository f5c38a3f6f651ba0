/*
 * A shared consumer whose accept never returns normally: it throws the error ErrorUtils builds
 * from its first argument. Loading the class first registers a wrapped ItemType entry with indices
 * 1 and 2.
 */
package unnamed;

public final class ThrowingItemSerializer implements PairConsumer {
    public static final ThrowingItemSerializer INSTANCE = new ThrowingItemSerializer();

    static {
        Class cls = ItemType.class;
        ClassRegistry.register(ClassRegistry.wrap(ItemType.class, ClassRegistry.withIndex(ClassRegistry.wrap(cls, new ClassIndex(1)), 2)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
