package unnamed;

import android.widget.TextView;

/** Stand-in for Compose Material's Text: emits a plain TextView with the text (styling arguments are passed over). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-1956116237);
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = new TextView(composer.getContext());
            composer.updateRememberedValue(view);
        }
        if (composer.changed(text)) ((TextView) view).setText(text);
        // The modifier is never applied here, unlike Compose's Text, which lays itself out with
        // it.
        composer.emit((TextView) view);
        composer.endGroup();
    }
}
