package unnamed;

/** Stand-in for the protobuf library's immutable byte string over a whole array. */
public abstract class ByteArrayBase {
    public final byte[] array;

    protected ByteArrayBase(byte[] array) {
        this.array = array;
    }

    public abstract byte byteAt(int i);

    public abstract byte byteAtUnchecked(int i);

    public abstract int size();

    /** Copies count bytes from index i of this string to dest at destIndex. */
    public abstract void copyTo(int i, int destIndex, int count, byte[] dest);

    public abstract int getOffset();
}
