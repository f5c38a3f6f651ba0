/*
 * Holds one LazyValue in SYNCHRONIZED mode, supplied by a StringResourceKey of kind 9.
 */
package unnamed;

/** The item list's string resources, each built from its table entry on first use. */
public final class StringRes {
    public static final LazyValue listTitle = Lazies.create(LazyMode.SYNCHRONIZED, new StringResourceKey((byte) 9));

    private StringRes() {
    }
}
