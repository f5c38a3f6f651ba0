package unnamed;

/** Stand-in for the Compose runtime's empty-slot marker: what an unfilled remembered slot reads. */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
