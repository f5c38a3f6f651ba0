package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsSnapshot start) {
        super(start);
    }
}
