package unnamed;

/** Stand-in for WorkManager's Constraints: the required network type and the required conditions (c, e, f). */
public class ConstraintSpec {
    public final NetworkType requiredNetworkType;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    public ConstraintSpec(NetworkType requiredNetworkType, boolean c, boolean e, boolean f) {
        this.requiredNetworkType = requiredNetworkType;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
