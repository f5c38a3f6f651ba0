package unnamed;

/**
 * Stand-in for AndroidX's EmojiCompat: initialised with a metadata loader, it is loaded (state 1)
 * once the loader succeeds, failed (state 2) when it fails, and then finds emoji through its
 * processor.
 */
public final class EmojiRuntime {
    private static volatile EmojiRuntime instance;
    public final Holder holder = new Holder();
    private volatile int loadState;

    private EmojiRuntime() {
    }

    public static EmojiRuntime init(MetadataLoader loader) {
        EmojiRuntime runtime = new EmojiRuntime();
        // Replaces any earlier instance; EmojiCompat.init keeps the first one and returns it
        // later.
        instance = runtime;
        loader.initialize(new LoaderCallback() {
            @Override
            public void onLoaded(Object metadata) {
                runtime.holder.definition = new PluginDefinition("EmojiProcessor", null, null);
                runtime.loadState = 1;
            }

            @Override
            public void onFailed(Throwable throwable) {
                runtime.loadState = 2;
            }
        });
        return runtime;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public static EmojiRuntime get() {
        Preconditions.checkState("EmojiCompat is not initialized.", instance != null);
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    /** The start of the emoji holding the offset, or -1. */
    public int offsetBefore(int offset, CharSequence text) {
        if (offset < 0 || offset >= text.length()) return -1;
        OffsetSearcher searcher = (OffsetSearcher) holder.definition.search(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new OffsetSearcher(offset));
        return searcher.start;
    }

    /** Stand-in for the loaded metadata holder: the processor that finds emoji in text. */
    public static final class Holder {
        public PluginDefinition definition;
    }
}
