/*
 * Holds two helpers. convertBackEvent copies a platform BackEvent into a BackEventData.
 * addPageScrollActions adds page up, down, left and right accessibility actions to a semantics
 * node that supports paging. Each of those actions is added only when the node's properties hold
 * it, and its label is carried over.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public abstract class PredictiveBackUtils {
    public static final BackEventData convertBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on SDK 36 and above. Older levels report 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        // The constructor order differs from the read order: swipe edge, progress, x, y, then
        // frame time.
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static final void addPageScrollActions(ActionNames actionNames, SemanticsNodeInfo node) {
        SemanticsConfig config = node.config;
        PropertyMap props = config.props;
        PropertyKey roleKey = SemanticsProps.role;
        // The role is read through config.props, which is the same map as props above.
        NodeRole role = (NodeRole) config.props.get(roleKey);
        // Nodes with role 8 get no page actions
        if (SemanticsChecks.supportsPaging(node) && (role == null || role.value != 8)) {
            SemanticAction pageUp = (SemanticAction) props.get(SemanticsActionKeys.pageUp);
            if (pageUp != null) {
                // Each action pairs the platform's page id with the label from the node's semantic
                // action. Actions are added in up, down, left, right order.
                actionNames.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            SemanticAction pageDown = (SemanticAction) props.get(SemanticsActionKeys.pageDown);
            if (pageDown != null) {
                actionNames.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            SemanticAction pageLeft = (SemanticAction) props.get(SemanticsActionKeys.pageLeft);
            if (pageLeft != null) {
                actionNames.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            SemanticAction pageRight = (SemanticAction) props.get(SemanticsActionKeys.pageRight);
            if (pageRight != null) {
                actionNames.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }
}
