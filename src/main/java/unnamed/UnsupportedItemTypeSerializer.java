/*
 * A shared singleton PairConsumer whose accept never returns normally: it throws the error
 * converted from its first argument and ignores the second.
 */
package unnamed;

public final class UnsupportedItemTypeSerializer implements PairConsumer
{
    public static final UnsupportedItemTypeSerializer INSTANCE;

    @Override
    public final void accept(final Object error, final Object o) {
        throw ErrorUtils.toError(error);
    }
    
    static {
        INSTANCE = new UnsupportedItemTypeSerializer();
        // Loading the class also registers ItemType through nested ClassRegistry wrappers.
        ClassRegistry.register(ClassRegistry.wrap(ItemType.class, ClassRegistry.withIndex(ClassRegistry.wrap(ItemType.class, new ClassIndex(1)), 2)));
    }
}
