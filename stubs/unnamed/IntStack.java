package unnamed;

/** Stand-in for the Compose runtime's int stack (the kind names its use). */
public final class IntStack {
    public final byte kind;
    public int[] values = new int[8];
    public int size;

    public IntStack(byte kind) {
        this.kind = kind;
    }
}
