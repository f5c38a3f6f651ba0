package unnamed;

/** (provisional copy; owner: http) Stand-in for a small numbered slot; here the innermost node of a registry chain. */
public class Slot {
    public final int variant;

    public Slot(int variant) {
        this.variant = variant;
    }
}
