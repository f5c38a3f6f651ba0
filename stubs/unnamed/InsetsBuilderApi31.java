package unnamed;

/** Stand-in for AndroidX's WindowInsetsCompat builder for one SDK range (same storage here). */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(InsetsSnapshot start) {
        super(start);
    }
}
