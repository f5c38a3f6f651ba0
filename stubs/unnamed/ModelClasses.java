package unnamed;

/** Stand-in for Kotlin's class reference for view-model classes (see KClassReference). */
public final class ModelClasses {
    private ModelClasses() {
    }

    public static ModelClass of(Class type) {
        return new ModelClass(KClassReference.forClass(type));
    }
}
