package unnamed;

/**
 * Stand-in for the Compose runtime's operation stack: the pushed operations in order (b, count c),
 * their int arguments (d, count e) and object arguments (f, count g), each op's arguments after the
 * previous op's.
 */
public final class yu4 {
    public ChangeOp[] b = new ChangeOp[16];
    public int c;
    public int[] d = new int[16];
    public int e;
    public Object[] f = new Object[16];
    public int g;

    /** Pushes op with room for its arguments, which the caller then fills in. */
    public void d(ChangeOp op) {
        if (c == b.length) b = java.util.Arrays.copyOf(b, c * 2);
        if (e + op.a > d.length) d = java.util.Arrays.copyOf(d, Math.max(d.length * 2, e + op.a));
        if (g + op.objects > f.length) f = java.util.Arrays.copyOf(f, Math.max(f.length * 2, g + op.objects));
        b[c++] = op;
        e += op.a;
        g += op.objects;
    }
}
