package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class CallFactory extends ClassIndex {
    public CallFactory(int index) {
        super(index);
    }
}
