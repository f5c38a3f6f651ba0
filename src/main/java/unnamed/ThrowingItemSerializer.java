package unnamed;

public final class ThrowingItemSerializer implements PairConsumer {
    public static final ThrowingItemSerializer INSTANCE = new ThrowingItemSerializer();

    static {
        Class cls = ItemType.class;
        // Runs once at class initialization, after INSTANCE already exists.
        ClassRegistry.seal(ClassRegistry.annotateItem(ItemType.class, ClassRegistry.nestItem(ClassRegistry.annotateItem(cls, new ClassIndex(1)), 2)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
