package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(InsetsSnapshot start) {
        super(start);
    }
}
