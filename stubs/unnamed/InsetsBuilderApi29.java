package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsSnapshot start) {
        super(start);
    }
}
