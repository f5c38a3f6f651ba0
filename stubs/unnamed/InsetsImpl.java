package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat implementation: the insets of each of the ten types. */
public final class InsetsImpl {
    public final InsetValues[] byType;

    public InsetsImpl(InsetValues[] byType) {
        this.byType = byType;
    }

    /** The insets of one type (a single bit from 1 to 512). */
    public InsetValues getInsets(int type) {
        // Only the mask's lowest bit is read, unlike AndroidX, which combines every type in the
        // mask.
        InsetValues value = byType[Integer.numberOfTrailingZeros(type)];
        return value == null ? InsetValues.NONE : value;
    }
}
