package unnamed;

/** Stand-in for the Compose runtime's operation argument writer. */
public final class h4a {
    private h4a() {
    }

    /** Sets object argument index of the operation last pushed on ops. */
    public static void a(yu4 ops, int index, Object value) {
        ops.f[ops.g - ops.b[ops.c - 1].objects + index] = value;
    }
}
