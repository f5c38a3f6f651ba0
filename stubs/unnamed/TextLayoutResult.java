package unnamed;

import android.text.Layout;

/** Stand-in for Compose's text layout result; {@code b} is the same layout as {@code layout}. */
public final class TextLayoutResult {
    public final TextLayout layout;
    public final TextLayout b;

    public TextLayoutResult(Layout platform) {
        this.layout = new TextLayout(platform);
        this.b = layout;
    }

    public int getLineStart(int line) {
        return layout.platform.getLineStart(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        int line = layout.getLineForOffset(offset);
        return layout.platform.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public int g(int line) {
        return getLineStart(line);
    }

    public TextDirection h(int offset) {
        return getParagraphDirection(offset);
    }
}
