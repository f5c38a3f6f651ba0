package unnamed;

/** Stand-in for Kotlin's Reflection factory: type references of Java classes (class references: KClassReference). */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static TypeReference typeOf(Class<?> type) {
        return new TypeReference(KClassReference.forClass(type));
    }
}
