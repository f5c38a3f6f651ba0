package unnamed;

/** Stand-in for Kotlin's JvmClassMappingKt: the Java class behind a KClass. */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(KClassHandle kClass) {
        return kClass.jClass;
    }
}
