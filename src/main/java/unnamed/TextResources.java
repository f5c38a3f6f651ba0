/*
 * Holds one LazyValue in SYNCHRONIZED mode, supplied by a StringResourceProvider7 of kind 16.
 */
package unnamed;

/** The screens' button labels, each built from its table entry on first use. */
public final class TextResources {
    public static final LazyValue buttonLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider7((byte) 16));

    private TextResources() {
    }
}
