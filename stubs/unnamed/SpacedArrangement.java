package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: a gap in dp between children, and their alignment. */
public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
