package unnamed;

/**
 * Stand-in for Material's colour scheme under its compiled name (packed colours, ARGB in the high
 * 32 bits): a primary, p surface, q on-surface.
 */
public final class ry0 {
    public final long a;
    public final long p;
    public final long q;

    public ry0(long a, long p, long q) {
        this.a = a;
        this.p = p;
        this.q = q;
    }
}
