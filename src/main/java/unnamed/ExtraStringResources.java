/*
 * Holds one label that is built once under synchronization by a StringResourceProvider8 selected
 * with byte 7.
 */
package unnamed;

/** The screens' description labels, each built from its table entry on first use. */
public final class ExtraStringResources {
    public static final LazyValue descriptionLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 7));

    private ExtraStringResources() {
    }
}
