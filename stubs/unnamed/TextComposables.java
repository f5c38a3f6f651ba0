package unnamed;

import android.widget.TextView;

/** Stand-in for Compose Material's Text: a TextView with the text, the modifier applied; the style arguments are not drawn. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        modifier.applyTo(view);
        composer.emit(view);
    }
}
