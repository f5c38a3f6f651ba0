package unnamed;

/** Stand-in for the Compose runtime's Downs change-list operation (0 int, 1 object arguments). */
public final class Downs extends ChangeOp {
    public static final Downs INSTANCE = new Downs();

    private Downs() {
        super(0, 1, "Downs");
    }
}
