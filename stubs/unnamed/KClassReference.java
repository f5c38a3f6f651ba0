package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class KClassReference {
    private KClassReference() {
    }

    public static KClassHandle forClass(Class jClass) {
        return new KClassHandle(jClass);
    }
}
