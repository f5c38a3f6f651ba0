package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder: starts from given insets, replaced per type. */
public class InsetsBuilderImpl {
    public final InsetValues[] byType = new InsetValues[10];

    public InsetsBuilderImpl(InsetsSnapshot start) {
        for (int i = 0; i < 10; i++) byType[i] = start.impl.getInsets(1 << i);
    }

    public void setInsets(int type, InsetValues insets) {
        // Only the mask's lowest bit is set, unlike AndroidX, which sets every type.
        byType[Integer.numberOfTrailingZeros(type)] = insets;
    }

    public InsetsSnapshot build() {
        return new InsetsSnapshot(byType);
    }
}
