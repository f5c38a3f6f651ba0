package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode: told when the state it read has changed. */
public interface ReadObserverNode {
    void invalidateNode();
}
