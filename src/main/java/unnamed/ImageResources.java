/*
 * Holds five labels, each built once under synchronization. tabLabel, sectionLabel, groupLabel and
 * filterLabel come from StringResourceProvider8, and columnLabel from StringResourceProvider7.
 */
package unnamed;

/** The screens' tab, section and list labels, each built from its table entry on first use. */
public final class ImageResources {
    public static final LazyValue tabLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 28));
    public static final LazyValue sectionLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 6));
    public static final LazyValue groupLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 24));
    public static final LazyValue columnLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 1));
    public static final LazyValue filterLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 12));

    private ImageResources() {
    }
}
