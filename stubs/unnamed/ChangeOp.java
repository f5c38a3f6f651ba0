package unnamed;

/** Stand-in for the Compose runtime's change-list operation: its name and how many int and object arguments it takes. */
public class ChangeOp {
    public final int ints;
    public final int objects;
    public final String name;

    public ChangeOp(int ints, int objects, String name) {
        this.ints = ints;
        this.objects = objects;
        this.name = name;
    }
}
