package unnamed;

/** Stand-in for a kotlinx.coroutines channel state slot (a compiled lambda class, picked by its variant). */
public class Slot {
    public final int variant;

    public Slot(int variant) {
        this.variant = variant;
    }
}
