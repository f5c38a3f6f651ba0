/*
 * Holds seven labels, each built once under synchronization. headerLabel and mandatoryLabel come
 * from StringResourceProvider8 and the rest from StringResourceProvider7, each provider selected
 * by a byte.
 */
package unnamed;

/** The screens' heading and action labels, each built from its table entry on first use. */
public final class IconResources {
    public static final LazyValue headerLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 21));
    /**
     * The same byte can name different entries in the two provider types; for example, byte 3 here
     * goes to StringResourceProvider7, while FieldResources gives byte 3 to
     * StringResourceProvider8.
     */
    public static final LazyValue titleLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 26));
    public static final LazyValue mandatoryLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 14));
    public static final LazyValue captionLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 23));
    public static final LazyValue actionLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 20));
    public static final LazyValue optionLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 4));
    public static final LazyValue menuLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 3));

    private IconResources() {
    }
}
