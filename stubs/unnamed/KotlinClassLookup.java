package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class KotlinClassLookup {
    private KotlinClassLookup() {
    }

    public static KClassHandle classOf(Class jClass) {
        return KClassReference.of(jClass);
    }
}
