package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(InsetsSnapshot start) {
        super(start);
    }
}
