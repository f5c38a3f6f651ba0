package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's read-only text row: the icon content, then the
 * state's current value as text in the colours' text colour (the theme's when none are given).
 */
public final class ReadOnlyTextRow {
    private ReadOnlyTextRow() {
    }

    public static void show(ValueState state, Object modifier, Object label, TextFieldColors colors, TwoArgFunction icon, Object shape,
            boolean singleLine, Object style, UiComposer composer, int changed, int defaults) {
        composer.startGroup(-1311410237);
        LinearLayout row = labelledRow(composer);
        TextView text = (TextView) row.getTag();
        // Label, shape, style and singleLine are ignored here, though Material's text fields show
        // the label.
        text.setText(state.getValue() == null ? "" : String.valueOf(state.getValue()));
        if (colors != null) text.setTextColor((int) (colors.a >>> 32));
        composer.startNode(row);
        if (icon != null) icon.invoke(composer, 0);
        composer.emit(text);
        composer.endNode();
        composer.endGroup();
    }

    /** The row remembered at the composer's position, its label view kept as its tag. */
    static LinearLayout labelledRow(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            LinearLayout row = new LinearLayout(composer.getContext());
            row.setTag(new TextView(composer.getContext()));
            remembered = row;
            composer.updateRememberedValue(row);
        }
        return (LinearLayout) remembered;
    }
}
