/*
 * A class-based key whose one shared instance, CLASS_KEY, is built from the KeyTarget class
 * reference.
 */
package unnamed;

public final class ClassKey extends ClassBasedKey {
    public static final ClassKey CLASS_KEY = new ClassKey(KClassReference.forClass(KeyTarget.class));

    public ClassKey(KClassHandle kClass) {
        super(kClass);
    }
}
