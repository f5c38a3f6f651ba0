package unnamed;

/** Stand-in for the Compose runtime's AdvanceSlotsBy change-list operation (1 int, 0 object arguments). */
public final class AdvanceSlotsBy extends ChangeOp {
    public static final AdvanceSlotsBy INSTANCE = new AdvanceSlotsBy();

    private AdvanceSlotsBy() {
        super(1, 0, "AdvanceSlotsBy");
    }
}
