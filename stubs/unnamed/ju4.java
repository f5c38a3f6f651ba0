package unnamed;

/** Stand-in for the Compose runtime's RemoveNode change-list operation (2 int, 0 object arguments). */
public final class ju4 extends ChangeOp {
    public static final ju4 c = new ju4();

    private ju4() {
        super(2, 0, "RemoveNode");
    }
}
