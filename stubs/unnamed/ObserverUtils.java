package unnamed;

/** Stand-in for Compose UI's observeReads: runs the block now (the host calls invalidateNode again on a change). */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(NodeBase node, NoArgFunction block) {
        // Compose UI also records the block's state reads and calls onObservedReadsChanged when
        // one changes; this only runs it.
        block.invoke();
    }
}
