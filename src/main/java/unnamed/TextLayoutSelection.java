/*
 * Both range methods read the node's height from getBounds, shift the vertical position of the
 * offset's line by it, and turn the line reached into an offset with getLineIndexForDirection;
 * they return null for empty text, an offset already at the edge, or bounds that throw
 * IllegalStateException.
 */
package unnamed;

/**
 * Finds text ranges a page (the node's height) before or after an offset.
 */
public final class TextLayoutSelection extends TextLayoutBase {
    public static final TextDirection DIRECTION_RTL = TextDirection.Rtl;
    public static final TextDirection DIRECTION_LTR = TextDirection.Ltr;
    public static TextLayoutSelection lastInstance;
    public TextNodeInfo node;
    public TextLayoutResult layoutResult;

    @Override
    public final int[] getNextLineRange(final int n) {
        if (this.text().length() <= 0 || n >= this.text().length()) {
            return null;
        }
        BoundsRect bounds;
        try {
            bounds = this.node.getBounds();
        } catch (final IllegalStateException ex) {
            return null;
        }
        final int roundToInt = Math.round(bounds.bottom - bounds.top);
        final int max = Math.max(0, n);
        final float n2 = this.layoutResult.layout.getLineTop(this.layoutResult.layout.getLineForOffset(max)) + roundToInt;
        int i;
        // Positions at or past the top of the last line jump to lineCount, so the range runs
        // through the last line.
        if (n2 < this.layoutResult.layout.getLineTop(this.layoutResult.layout.lineCount - 1)) {
            i = this.layoutResult.layout.getLineForVerticalPosition(n2);
        } else {
            i = this.layoutResult.layout.lineCount;
        }
        final int n3 = i - 1;
        final TextDirection direction_LTR = TextLayoutSelection.DIRECTION_LTR;
        return this.toRange(max, this.getLineIndexForDirection(n3, direction_LTR) + 1);
    }

    @Override
    public final int[] getPreviousLineRange(final int startOffset) {
        if (this.text().length() <= 0 || startOffset <= 0) {
            return null;
        }
        BoundsRect bounds;
        try {
            bounds = this.node.getBounds();
        } catch (final IllegalStateException ex) {
            return null;
        }
        final int roundToInt = Math.round(bounds.bottom - bounds.top);
        final int length = this.text().length();
        int n;
        if (length <= startOffset) {
            n = length;
        } else {
            n = startOffset;
        }
        final TextDirection direction_RTL = TextLayoutSelection.DIRECTION_RTL;
        final int d = this.layoutResult.layout.getLineForOffset(n);
        final float n2 = this.layoutResult.layout.getLineTop(d) - roundToInt;
        int i = 0;
        if (n2 > 0.0f) {
            i = this.layoutResult.layout.getLineForVerticalPosition(n2);
        }
        int n3;
        // At the very end of the text the range starts one line lower than the line reached, which
        // never passes the start's own line.
        if (n == this.text().length() && i < d) {
            n3 = i + 1;
        } else {
            n3 = i;
        }
        return this.toRange(this.getLineIndexForDirection(n3, direction_RTL), n);
    }

    public final int getLineIndexForDirection(final int charOffset, final TextDirection textDirection) {
        // Takes a line index; when that line's paragraph runs in the given direction it returns
        // the line's last character offset, otherwise the line's start.
        if (!(textDirection != this.layoutResult.getParagraphDirection(this.layoutResult.getLineStart(charOffset)))) {
            return this.layoutResult.layout.getLineEnd(charOffset, false) - 1;
        }
        return this.layoutResult.getLineStart(charOffset);
    }

    public TextLayoutSelection(final byte b) {
        super(b);
    }

}
