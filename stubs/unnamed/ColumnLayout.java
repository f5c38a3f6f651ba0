package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Column measure policy: a vertical LinearLayout with the arrangement's and alignment's gravity. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Integer verticalArrangement, Integer horizontalAlignment, Composer composer, int changed) {
        return node -> {
            LinearLayout column = (LinearLayout) node;
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(verticalArrangement | horizontalAlignment);
        };
    }
}
