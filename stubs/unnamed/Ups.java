package unnamed;

/** Stand-in for the Compose runtime's Ups change-list operation (1 int, 0 object arguments). */
public final class Ups extends ChangeOp {
    public static final Ups INSTANCE = new Ups();

    private Ups() {
        super(1, 0, "Ups");
    }
}
