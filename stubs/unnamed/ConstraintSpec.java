package unnamed;

/** Stand-in for WorkManager's Constraints: the required network type (a) and the required conditions (c, e, f). */
public class ConstraintSpec {
    public final ii4 a;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    public ConstraintSpec(ii4 a, boolean c, boolean e, boolean f) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
