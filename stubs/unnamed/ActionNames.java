package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for AndroidX's AccessibilityNodeInfoCompat: adds actions to the platform node it wraps,
 * and names standard action ids.
 */
public final class ActionNames {
    private static final String[] BIT_NAMES = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT",
            "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT",
            "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};
    public final AccessibilityNodeInfo info;

    public ActionNames(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.mAction);
    }

    public static String symbolicName(int id) {
        if (Integer.bitCount(id) == 1 && id <= 2097152) {
            return BIT_NAMES[Integer.numberOfTrailingZeros(id)];
        }
        if (id == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (id == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (id == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (id == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (id == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (id == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (id == android.R.id.accessibilityActionPageUp) return "ACTION_PAGE_UP";
        if (id == android.R.id.accessibilityActionPageDown) return "ACTION_PAGE_DOWN";
        if (id == android.R.id.accessibilityActionPageLeft) return "ACTION_PAGE_LEFT";
        if (id == android.R.id.accessibilityActionPageRight) return "ACTION_PAGE_RIGHT";
        if (id == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (id == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (id == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (id == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (id == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (id == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (id == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        if (id == android.R.id.accessibilityActionDragStart) return "ACTION_DRAG_START";
        if (id == android.R.id.accessibilityActionDragDrop) return "ACTION_DRAG_DROP";
        if (id == android.R.id.accessibilityActionDragCancel) return "ACTION_DRAG_CANCEL";
        if (id == android.R.id.accessibilityActionShowTextSuggestions) return "ACTION_SHOW_TEXT_SUGGESTIONS";
        if (id == android.R.id.accessibilityActionScrollInDirection) return "ACTION_SCROLL_IN_DIRECTION";
        return "ACTION_UNKNOWN";
    }
}
