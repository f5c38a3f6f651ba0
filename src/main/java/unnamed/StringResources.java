/*
 * Groups nine LazyValues, each made in SYNCHRONIZED mode and backed by a provider object of a
 * given kind, plus get, which reads one resource. The providers come from three classes, so a
 * label is identified by class and kind together: requiredLabel and detailLabel both use kind 11,
 * but with different classes.
 */
package unnamed;

/** The screens' titles and text labels, each built from its table entry on first use. */
public final class StringResources {
    public static final LazyValue screenTitle = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceSupplier2((byte) 29));
    public static final LazyValue requiredLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 11));
    public static final LazyValue hintLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 1));
    public static final LazyValue promptLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 0));
    public static final LazyValue statusLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 27));
    public static final LazyValue summaryLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 25));
    public static final LazyValue detailLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 11));
    public static final LazyValue noteLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 22));
    public static final LazyValue valueLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 14));

    /** The composable read of a string resource: the text of its table entry. */
    public static String get(StringResource resource, Object composer, int changed) {
        // Adds no logic of its own; the resource, composer and changed flags pass through to
        // ResourceReader.readString unchanged.
        return ResourceReader.readString(resource, composer, changed);
    }

    private StringResources() {
    }
}
