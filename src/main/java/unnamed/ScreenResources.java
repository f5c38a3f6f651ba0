/*
 * Holds one LazyValue, made in SYNCHRONIZED mode, whose supplier is a SharingStringResources of
 * kind 12.
 */
package unnamed;

/** The share screen's string resources, each built from its table entry on first use. */
public final class ScreenResources {
    public static final LazyValue sharePlaylist = Lazies.create(LazyMode.SYNCHRONIZED, new SharingStringResources((byte) 12));

    private ScreenResources() {
    }
}
