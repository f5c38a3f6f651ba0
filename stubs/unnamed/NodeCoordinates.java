package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates: the packed offset of the node in the root. */
public interface NodeCoordinates {
    long positionInRoot();
}
