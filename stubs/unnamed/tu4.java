package unnamed;

/** Stand-in for the Compose runtime's Ups change-list operation (1 int, 0 object arguments). */
public final class tu4 extends ChangeOp {
    public static final tu4 c = new tu4();

    private tu4() {
        super(1, 0, "Ups");
    }
}
