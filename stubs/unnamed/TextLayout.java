package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose's multi-paragraph text layout, handing on to a platform text Layout.
 */
public final class TextLayout {
    /**
     * One platform Layout holds all the text, whereas Compose's MultiParagraph keeps a separate
     * layout for each paragraph.
     */
    public final Layout platform;
    public final int lineCount;

    public TextLayout(Layout platform) {
        this.platform = platform;
        this.lineCount = platform.getLineCount();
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
}
