package unnamed;

import android.text.Layout;

/** Stand-in for Compose's text layout result. */
public final class TextLayoutResult {
    public final TextLayout layout;

    public TextLayoutResult(Layout platform) {
        this.layout = new TextLayout(platform);
    }

    public int getLineStart(int line) {
        return layout.platform.getLineStart(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        int line = layout.getLineForOffset(offset);
        return layout.platform.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
