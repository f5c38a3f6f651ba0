package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class RegistryNode extends ClassIndex {
    public RegistryNode(int index) {
        super(index);
    }
}
