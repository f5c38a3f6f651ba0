package unnamed;

public final class DeepThrowingConsumer implements PairConsumer {
  public static final DeepThrowingConsumer INSTANCE = new DeepThrowingConsumer();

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
    Class<RegistryType> thirdType = RegistryType.class;
    Class<RegistryType> fourthType = RegistryType.class;
    ClassRegistry.build(ClassRegistry.nest(RegistryType.class,
        ClassRegistry.tag(ClassRegistry.nest(fourthType, ClassRegistry.tag(ClassRegistry.nest(thirdType, ClassRegistry.tag(ClassRegistry.nest(secondType, ClassRegistry.tag(ClassRegistry.nest(firstType, new ClassIndex(1)), 2)), 3)), 4)), 5)));
  }
}
