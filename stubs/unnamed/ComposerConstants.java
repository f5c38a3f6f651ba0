package unnamed;

/** Stand-in for the Composer's companion: its empty-slot marker (see EmptyMarker). */
public final class ComposerConstants {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
