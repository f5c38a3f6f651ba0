package unnamed;

/**
 * Handler that rejects every call; loading the class registers the nested {@link ItemType} chain.
 */
public final class UnsupportedTypeHandler implements PairConsumer {
    public static final UnsupportedTypeHandler INSTANCE = new UnsupportedTypeHandler();

    @Override
    public final void accept(Object o, Object o2) {
        // Always throws the error built from the first argument; the second argument is ignored.
        throw ErrorUtils.toError(o);
    }

    static {
        Class<ItemType> innerType = ItemType.class;
        Class<ItemType> middleType = ItemType.class;
        // Built inside-out. The innermost wrap starts from ClassIndex(1), and each enclosing level
        // is indexed 2 and then 3. All three levels use ItemType.
        ClassRegistry.register(
                ClassRegistry.wrap(
                        ItemType.class,
                        ClassRegistry.withIndex(
                                ClassRegistry.wrap(
                                        middleType,
                                        ClassRegistry.withIndex(
                                                ClassRegistry.wrap(
                                                        innerType,
                                                        new ClassIndex(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
