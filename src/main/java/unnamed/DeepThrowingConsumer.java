/*
 * A stateless PairConsumer singleton whose accept always throws the error that ErrorUtils.toError
 * builds from its first argument. Its static block registers RegistryType with ClassRegistry,
 * wrapped five levels deep.
 */
package unnamed;

public final class DeepThrowingConsumer implements PairConsumer {
  public static final DeepThrowingConsumer INSTANCE = new DeepThrowingConsumer();

  @Override
  public final void accept(
      final Object first,
      final Object second
  ) {
    // The second argument is ignored, and accept never returns normally.
    throw ErrorUtils.toError(first);
  }

  static {
    Class<RegistryType> firstType = RegistryType.class;
    Class<RegistryType> secondType = RegistryType.class;
    Class<RegistryType> thirdType = RegistryType.class;
    Class<RegistryType> fourthType = RegistryType.class;
    // The nesting starts at ClassIndex(1), and each outer withIndex call passes 2, 3, 4 and then
    // 5. This gives five RegistryType wraps, and all four local variables hold the same class.
    ClassRegistry.register(ClassRegistry.wrap(RegistryType.class,
        ClassRegistry.withIndex(ClassRegistry.wrap(fourthType, ClassRegistry.withIndex(ClassRegistry.wrap(thirdType, ClassRegistry.withIndex(ClassRegistry.wrap(secondType, ClassRegistry.withIndex(ClassRegistry.wrap(firstType, new ClassIndex(1)), 2)), 3)), 4)), 5)));
  }
}
