package unnamed;

/** (provisional copy; owner: strings) The app's string resources, each built on first use. */
public final class StringResources {
    public static final LazyValue screenTitle = Lazies.create(LazyMode.SYNCHRONIZED, () -> new ResourceString("string:title", null));

    private StringResources() {
    }
}
