package unnamed;

/** Stand-in for the mapping modes a ValueMapper takes. */
public final class MapModes {
    public static final Object standard = new MapModes();

    private MapModes() {
    }
}
