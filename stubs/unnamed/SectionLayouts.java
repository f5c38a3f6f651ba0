package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's list item layout: a row in the container colour and shape holding the
 * leading content, the label (title colour), then the end, trailing and arrangement contents.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    /**
     * modifier, contentPadding and the end and subtitle text colours are ignored in this stub,
     * unlike Material's list item, which applies them.
     */
    public static void drawContentSection(NoArgFunction topLabel, ComposeRenderer horizontalArrangement, UiModifier modifier,
            TwoArgFunction endContent, TwoArgFunction endContent2, TwoArgFunction leadingContent, TwoArgFunction trailingContent,
            ShapeSpec shape, long containerColor, long titleTextColor, long endTextColor, long subtitleTextColor,
            ContentPadding contentPadding, GroupComposer composer, int changed, int defaults) {
        composer.startGroup(-1964416537);
        LinearLayout row = ReadOnlyTextRow.labelledRow(composer);
        GradientDrawable background = new GradientDrawable();
        background.setColor((int) (containerColor >>> 32));
        background.setCornerRadius(shape.cornerRadius);
        row.setBackground(background);
        TextView label = (TextView) row.getTag();
        label.setText(String.valueOf(topLabel.invoke()));
        label.setTextColor((int) (titleTextColor >>> 32));
        composer.startNode(row);
        if (leadingContent != null) leadingContent.invoke(composer, 0);
        composer.emit(label);
        for (TwoArgFunction content : new TwoArgFunction[] {endContent, endContent2, trailingContent, horizontalArrangement}) {
            if (content != null) content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
