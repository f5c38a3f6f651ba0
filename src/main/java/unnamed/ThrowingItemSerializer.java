package unnamed;

public final class ThrowingItemSerializer implements PairHandler {
    public static final ThrowingItemSerializer INSTANCE = new ThrowingItemSerializer();

    static {
        Class cls = ItemType.class;
        // Runs once at class initialization, after INSTANCE already exists.
        ClassRegistry.seal(ClassRegistry.annotateItem(ItemType.class, ClassRegistry.nestItem(ClassRegistry.annotateItem(cls, new Descriptor(1)), 2)));
    }

    @Override // unnamed.PairHandler
    public final void fail(Object obj, Object obj2) {
        throw ErrorUtils.toError(obj);
    }
}
