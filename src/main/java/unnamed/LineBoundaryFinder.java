/*
 * Finds the bounds of non-empty lines in text(), with '\n' as the separator: both range methods
 * step over newline runs and stop where isLineBoundary reports a line end, returning null when no
 * line lies in that direction.
 */
package unnamed;

public final class LineBoundaryFinder extends TextLayoutBase {
    public static LineBoundaryFinder instance;

    /**
     * In "ab\ncd" with i = 3, the newline at 2 is stepped over so iMin becomes 2, the start walks
     * back to 0, and range(0, 2) covers "ab"; with i = 5 the result is range(3, 5).
     */
    @Override
    public final int[] getPreviousLineRange(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        int iMin = Math.min(i, length);
        // Step back over newlines that do not end a line
        while (true) {
            if (iMin <= 0) {
                break;
            }
            if (text().charAt(iMin - 1) != '\n') {
                break;
            }
            if (isLineBoundary(iMin)) {
                break;
            }
            iMin--;
        }
        if (iMin <= 0) {
            return null;
        }
        int i2 = iMin - 1;
        while (i2 > 0 && (text().charAt(i2) == '\n' || (i2 != 0 && text().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return range(i2, iMin);
    }

    /**
     * True when i ends a non-empty line: the char before i is not a newline, and i is at the end
     * of the text or on a newline.
     */
    public final boolean isLineBoundary(int i) {
        return i > 0 && text().charAt(i + (-1)) != '\n' && (i == text().length() || text().charAt(i) == '\n');
    }

    /**
     * From i = 2 in "ab\ncd", the newline is skipped to reach 3, then the end walks to 5, the
     * first boundary, giving range(3, 5).
     */
    @Override
    public final int[] getNextLineRange(int i) {
        int length = text().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        int i2 = Math.max(i, 0);
        // Skip leading newlines
        while (true) {
            if (i2 >= length) {
                break;
            }
            if (text().charAt(i2) != '\n') {
                break;
            }
            if (text().charAt(i2) != '\n' && (i2 == 0 || text().charAt(i2 - 1) != '\n')) {
                break;
            }
            i2++;
        }
        if (i2 >= length) {
            return null;
        }
        int i3 = i2 + 1;
        while (i3 < length && !isLineBoundary(i3)) {
            i3++;
        }
        return range(i2, i3);
    }

    public LineBoundaryFinder(byte b) {
        super(b);
    }
}
