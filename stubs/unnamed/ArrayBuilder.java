package unnamed;

/** Stand-in for the serialization library's growable primitive-array builder. */
public abstract class ArrayBuilder {
    /** The items so far, as an array of exactly size() items. */
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
