package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderBase extends InsetsBuilderImpl {
    public InsetsBuilderBase(InsetsSnapshot start) {
        super(start);
    }
}
