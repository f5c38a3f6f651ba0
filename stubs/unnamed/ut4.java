package unnamed;

/** Stand-in for the Compose runtime's Downs change-list operation (0 int, 1 object arguments). */
public final class ut4 extends ChangeOp {
    public static final ut4 c = new ut4();

    private ut4() {
        super(0, 1, "Downs");
    }
}
