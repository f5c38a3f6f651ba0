package unnamed;

/** Stand-in for Compose UI's SemanticsModifierNode. */
public interface SemanticsNode {
    void applySemantics(SemanticsReceiver receiver);
}
