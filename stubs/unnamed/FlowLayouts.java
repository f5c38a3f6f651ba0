package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose's FlowRow: a horizontal LinearLayout (the view does not wrap) holding the
 * content's views, the horizontal arrangement's gap between them.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object alignment,
                               int maxItemsInEachRow, int maxLines, ComposeRenderer content, Composer composer, int changed, int defaults) {
        // maxItemsInEachRow, maxLines, alignment and the vertical arrangement are unread;
        // Compose's FlowRow uses them to place and limit lines.
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(horizontal.alignment.gravity);
        modifier.applyTo(row);
        composer.startNode(row);
        content.invoke(null, composer, 0);
        composer.endNode();
        int gap = Math.round(horizontal.space * row.getResources().getDisplayMetrics().density);
        for (int i = 1; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = gap;
            child.setLayoutParams(params);
        }
    }
}
