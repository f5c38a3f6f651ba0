/*
 * Lets a view consume system window insets given as a Rect, writing the remaining insets back into
 * that same Rect.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class SystemWindowInsetsHelper
{
    public static void applySystemWindowInsets(final View view, final Rect rect, final Rect rect2) {
        final WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build();
        // rect2 receives the insets the view consumes locally; the returned insets are those left
        // for its children.
        final Insets systemWindowInsets = view.computeSystemWindowInsets(insets, rect2).getSystemWindowInsets();
        rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
