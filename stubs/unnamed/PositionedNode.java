package unnamed;

/** Stand-in for Compose UI's GloballyPositionedModifierNode: told its coordinates after each layout. */
public interface PositionedNode {
    void setValueState(NodeCoordinates coordinates);
}
