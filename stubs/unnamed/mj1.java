package unnamed;

/** Stand-in for Material's text field defaults under their compiled name: the colours a scheme gives. */
public final class mj1 {
    public static final mj1 a = new mj1();

    private mj1() {
    }

    /** Text colours from on-surface, the cursor and the last colour from primary, the rest (containers) from surface. */
    public static jj1 c(ry0 scheme, tn2 composer, int changed) {
        long on = scheme.q;
        long bg = scheme.p;
        return new jj1(on, on, on, on, on, scheme.a, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, bg, scheme.a);
    }
}
