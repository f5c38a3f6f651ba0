/*
 * Read-only view of a range of a backing byte array: slice position i maps to array index offset +
 * i, and size() reports the slice length.
 */
package unnamed;

public final class ByteArraySlice extends ByteArrayBase {
    
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        // Checked once here against the full array, so later reads can assume offset to offset +
        // length lies inside it.
        Preconditions0.checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        Preconditions0.checkIndex(i, this.length);
        return this.array[this.offset + i];
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        // Skips the bound check against length, so callers must keep i in [0, size()).
        return this.array[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(int i, int i2, int i3, byte[] bArr) {
        System.arraycopy(this.array, this.offset + i, bArr, i2, i3);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
