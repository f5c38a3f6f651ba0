package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(InsetsSnapshot start) {
        super(start);
    }
}
