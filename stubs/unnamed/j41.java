package unnamed;

/** Stand-in for the Composer's companion under its compiled name: a is the empty marker. */
public final class j41 {
    public static final cy9 a = EmptyMarker.INSTANCE;

    private j41() {
    }
}
