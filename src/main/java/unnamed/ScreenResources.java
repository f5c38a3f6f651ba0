package unnamed;

/** (provisional copy; owner: strings) The screens' string resources, each built on first use. */
public final class ScreenResources {
    public static final LazyValue sharePlaylist = Lazies.create(LazyMode.SYNCHRONIZED, () -> new StringResource("string:share", null));

    private ScreenResources() {
    }
}
