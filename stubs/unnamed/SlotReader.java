package unnamed;

/** Stand-in for the Compose runtime's slot-table reader position (compiled name): the current group and slot. */
public final class SlotReader {
    public int currentGroup;
    public int currentSlot;
}
