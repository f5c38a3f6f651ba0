/*
 * A stateless PairConsumer singleton whose accept always throws the error that ErrorUtils.toError
 * builds from its first argument, ignoring the second. Its static block registers RegistryType
 * with ClassRegistry.
 */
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
    // Uses three levels of nesting: ClassIndex(1) is wrapped first, then withIndex 2 and withIndex
    // 3 are applied, each around another RegistryType wrap.
    ClassRegistry.register(ClassRegistry.wrap(RegistryType.class, ClassRegistry.withIndex(ClassRegistry.wrap(secondType, ClassRegistry.withIndex(ClassRegistry.wrap(firstType, new ClassIndex(1)), 2)), 3)));
  }
}
