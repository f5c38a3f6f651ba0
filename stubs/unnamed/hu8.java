package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class hu8 extends ClassIndex {
    public hu8(int index) {
        super(index);
    }
}
