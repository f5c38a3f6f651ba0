package unnamed;

/**
 * Stand-in for the Compose runtime's restart scope: the block set here replays the composable
 * call (with the caller's flags) when the scope recomposes.
 */
public class RecomposeScope {
    public TwoArgFunction updateBlock;
    private final Composer composer;

    RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** The replay block, under whichever of its two names the composable set it. */
    public TwoArgFunction block() {
        return updateBlock;
    }

    /** Marks the scope's group to run again; the composer recomposes on the main thread. */
    public void invalidate() {
        composer.invalidate((ScopeUpdateScope) this);
    }
}
