package unnamed;

/** Stand-in for the Compose runtime's AdvanceSlotsBy change-list operation (1 int, 0 object arguments). */
public final class nt4 extends ChangeOp {
    public static final nt4 c = new nt4();

    private nt4() {
        super(1, 0, "AdvanceSlotsBy");
    }
}
