/*
 * Holds one label that is built once under synchronization by a StringResourceProvider8 selected
 * with byte 3.
 */
package unnamed;

/** The screens' input field labels, each built from its table entry on first use. */
public final class FieldResources {
    public static final LazyValue inputLabel = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceProvider8((byte) 3));

    private FieldResources() {
    }
}
