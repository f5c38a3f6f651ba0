/*
 * A stateless PairConsumer, shared through INSTANCE, that ignores its second argument and always
 * throws the error ErrorUtils.toError builds from the first.
 */
package unnamed;

public final class ThrowingBiConsumer implements PairConsumer {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public final void accept(final Object first, final Object second) {
        throw ErrorUtils.toError(first);
    }

    static {
        ClassRegistry.register(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, ClassRegistry.withIndex(ClassRegistry.wrap(ReflectionTarget.class, new ClassIndex(1)), 2)), 3)));
    }

}
