package unnamed;

/** Stand-in for the changed-flags helper under its compiled name (see ChangedFlags). */
public final class j9a {
    private j9a() {
    }

    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
