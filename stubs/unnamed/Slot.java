package unnamed;

/** Stand-in for a small state slot (a lambda class's instance, picked by its variant) holding a value. */
public class Slot {
    public final int variant;
    public Object value;

    public Slot(int variant) {
        this.variant = variant;
    }
}
