/*
 * Holds two labels, each built once under synchronization by a StringResourceProvider8, one
 * selected with byte 18 and one with byte 2.
 */
package unnamed;

/** The screens' form labels, each built from its table entry on first use. */
public final class LabelResources {
    public static final LazyValue neededLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 18));
    public static final LazyValue entryLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 2));

    private LabelResources() {
    }
}
