package unnamed;

/**
 * Stand-in for the same segment iterator under the names its line and page finders call
 * (text, range, toRange, getPrevious/NextLineRange); it points them at AbstractTextSegmentFinder.
 */
public abstract class TextLayoutBase extends AbstractTextSegmentFinder {
    protected TextLayoutBase(byte kind) {
        super(kind);
    }

    public final String text() {
        return getText();
    }

    public final int[] range(int start, int end) {
        return getRange(start, end);
    }

    public final int[] toRange(int start, int end) {
        return getRange(start, end);
    }

    public abstract int[] getPreviousLineRange(int offset);

    public abstract int[] getNextLineRange(int offset);

    @Override
    public final int[] getPrecedingRange(int offset) {
        return getPreviousLineRange(offset);
    }

    @Override
    public final int[] getFollowingRange(int offset) {
        return getNextLineRange(offset);
    }
}
