package unnamed;

/** Stand-in for Kotlin's Reflection factory: class and type references of Java classes. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }

    public static TypeReference typeOf(Class<?> type) {
        return new TypeReference(classOf(type));
    }
}
