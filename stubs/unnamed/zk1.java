package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's read-only text row under its compiled name: the icon content, then the
 * state's current value as text in the colours' text colour (the theme's when none are given).
 */
public final class zk1 {
    private zk1() {
    }

    public static void b(al1 state, Object modifier, Object label, jj1 colors, TwoArgFunction icon, Object shape,
            boolean singleLine, Object style, tn2 composer, int changed, int defaults) {
        composer.startGroup(-1311410237);
        LinearLayout row = labelledRow(composer);
        TextView text = (TextView) row.getTag();
        text.setText(state.b() == null ? "" : String.valueOf(state.b()));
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
