/*
 * Static one-call wrappers around Android text-layout, accessibility, editor-bounds and
 * back-navigation APIs, which fix some platform arguments and cast plain Objects to platform
 * listener types.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils
{
    public static BoringLayout.Metrics measureBoring(final CharSequence charSequence, final TextPaint textPaint, final TextDirectionHeuristic textDirectionHeuristic) {
        // Returns null when the text cannot be laid out as a single boring line; null metrics
        // makes the platform allocate a fresh Metrics, and true turns on fallback line spacing.
        BoringLayout.Metrics boring = BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
        return boring;
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, 
            Layout.Alignment alignment, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing is fixed at multiplier 1.0 with no extra, and the trailing true turns on
        // fallback line spacing, matching measureBoring so metrics measured there fit this layout.
        BoringLayout layout = new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, 
                metrics, includePad, ellipsize, ellipsizedWidth, true);
        return layout;
    }
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityServicesListener(final Object o) {
        // Throws ClassCastException if the object is not such a listener.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener)o;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackCallback(Object object) {
        return (OnBackInvokedCallback) object;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallbackAdapter callback) {
        // PRIORITY_OVERLAY places this callback ahead of default-priority callbacks registered on
        // the same dispatcher.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
