package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's multi-paragraph text layout, handing on to a platform text Layout. The
 * short names (c, d, e, f) are the same queries under the names the page finder calls.
 */
public final class TextLayout {
    public final Layout platform;
    public final int lineCount;
    public final int f;

    public TextLayout(Layout platform) {
        this.platform = platform;
        this.lineCount = platform.getLineCount();
        this.f = lineCount;
    }

    public int getLineForOffset(int offset) {
        return platform.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? platform.getLineVisibleEnd(line) : platform.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return platform.getLineTop(line);
    }

    public int getLineForVerticalPosition(float y) {
        return platform.getLineForVertical((int) y);
    }

    public int c(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public int d(int offset) {
        return getLineForOffset(offset);
    }

    public int e(float y) {
        return getLineForVerticalPosition(y);
    }

    public float f(int line) {
        return getLineTop(line);
    }
}
