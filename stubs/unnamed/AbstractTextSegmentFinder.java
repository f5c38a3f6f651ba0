package unnamed;

/**
 * Stand-in for Compose's accessibility text segment iterator: holds the text and gives the
 * segment before or after an offset as a {start, end} pair.
 */
public abstract class AbstractTextSegmentFinder {
    public String text;

    protected AbstractTextSegmentFinder(byte kind) {
    }

    public String getText() {
        if (text == null) {
            Equality.throwUninitializedProperty("text");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getPrecedingRange(int offset);

    public abstract int[] getFollowingRange(int offset);
}
