package unnamed;

/** Stand-in for the protobuf library's range and index checks of byte strings. */
public final class Preconditions0 {
    private Preconditions0() {
    }

    /** Fails unless 0 <= start <= end <= size; returns the range's length. */
    public static int checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return end - start;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
    }
}
