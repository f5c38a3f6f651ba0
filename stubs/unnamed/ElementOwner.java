package unnamed;

/** Stand-in for the owner that a linked element belongs to. */
public interface ElementOwner {
}
