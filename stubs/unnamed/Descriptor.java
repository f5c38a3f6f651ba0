package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class Descriptor extends ClassIndex {
    public Descriptor(int index) {
        super(index);
    }
}
