package unnamed;

/** Stand-in for a library key identified by a class: two keys of the same class are equal. */
public abstract class ClassBasedKey {
    public final KClassHandle kClass;

    protected ClassBasedKey(KClassHandle kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedKey && ((ClassBasedKey) other).kClass.jClass == kClass.jClass;
    }

    @Override
    public int hashCode() {
        return kClass.jClass.hashCode();
    }
}
