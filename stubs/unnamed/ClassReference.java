package unnamed;

/** Stand-in for Kotlin's KClass: a reference to a Java class. */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
