package unnamed;

/** Stand-in for the Compose runtime's empty-slot marker type under its compiled name (see EmptyMarker). */
public abstract class cy9 {
}
