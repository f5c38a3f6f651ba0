package unnamed;

/** Stand-in for Kotlin's KType: the type of a class without arguments. */
public final class TypeReference {
    public final KClassHandle classifier;

    public TypeReference(KClassHandle classifier) {
        this.classifier = classifier;
    }
}
