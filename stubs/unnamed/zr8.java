package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class zr8 extends ClassIndex {
    public zr8(int index) {
        super(index);
    }
}
