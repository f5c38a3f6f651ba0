package unnamed;

/** Stand-in for Kotlin's KClass: a class reference with its qualified name. */
public final class KClassHandle {
    public final Class jClass;

    public KClassHandle(Class jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes. */
    public String getQualifiedName() {
        // Gives Java names, unlike Kotlin, where Int::class.qualifiedName is "kotlin.Int".
        return jClass.getCanonicalName();
    }

    /** As Kotlin prints a KClass: "class" and the name. */
    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
