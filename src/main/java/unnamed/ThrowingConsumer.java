package unnamed;

public final class ThrowingConsumer implements PairConsumer {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

  @Override
  public final void accept(
      final Object first,
      final Object second
  ) {
    throw ErrorUtils.toError(first);
  }

  static {
    Class<RegistryType> firstType = RegistryType.class;
    Class<RegistryType> secondType = RegistryType.class;
    ClassRegistry.build(ClassRegistry.nest(RegistryType.class, ClassRegistry.tag(ClassRegistry.nest(secondType, ClassRegistry.tag(ClassRegistry.nest(firstType, new ClassIndex(1)), 2)), 3)));
  }
}
