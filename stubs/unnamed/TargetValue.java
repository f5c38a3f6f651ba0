package unnamed;

/** Stand-in for the innermost node of a registry chain, under another name: see {@link ClassIndex}. */
public class TargetValue extends ClassIndex {
    public TargetValue(int index) {
        super(index);
    }
}
