package unnamed;

/** Stand-in for Kotlin's KType: the type of a class without arguments. */
public final class TypeReference {
    public final ClassReference classifier;

    public TypeReference(ClassReference classifier) {
        this.classifier = classifier;
    }
}
