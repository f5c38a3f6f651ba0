package unnamed;

/** Stand-in for WorkManager's NetworkState under its other name: a connected, b validated, c metered, e not roaming. */
public class fi4 extends NetworkState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean e;

    public fi4(boolean a, boolean b, boolean c, boolean e) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
