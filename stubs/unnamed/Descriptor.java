package unnamed;

/** (provisional copy; owner: collections) Stand-in for a reflection descriptor at an index. */
public final class Descriptor {
    public final int index;

    public Descriptor(int index) {
        this.index = index;
    }
}
