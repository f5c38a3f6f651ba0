/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its numeric id, an
 * optional handler and an optional argument class. When the class loads, the static block builds
 * one instance per standard action id and keeps some of them in the public constants. Equality and
 * hashing go only through the wrapped platform action. perform ties the handler and argument class
 * together: it instantiates the argument class, hands it the bundle and passes it to the handler.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public final int mActionId;
    public final Object mAction;
    public final Class mArgumentsClass;
    public final ActionViewAdapter mCommand;

    static {
        // Null fallback for the last action in the block, used when the running platform is too
        // old to offer it.
        AccessibilityNodeInfo.AccessibilityAction accessibilityAction = null;
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        // With no platform object given, the constructor creates a new AccessibilityAction from
        // this id and a null label.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        // Instances given a Class record it as their argument class but carry no handler, so
        // perform on them still returns false.
        new AccessibilityActionCompat(256, FocusActionHandler.class);
        new AccessibilityActionCompat(512, FocusActionHandler.class);
        new AccessibilityActionCompat(1024, BaseHelper.class);
        new AccessibilityActionCompat(2048, BaseHelper.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, ClickActionHandler.class);
        new AccessibilityActionCompat(262144, (String) null);
        new AccessibilityActionCompat(524288, (String) null);
        new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, LifecycleBase.class);
        // From here on an existing platform constant is wrapped directly, and the matching
        // android.R.id value becomes mActionId.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, null, ScrollActionHandler.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null, null);
        // For each action below that is gated on an API level, older platforms pass null instead
        // of the constant. The constructor then falls back to a new platform action built from the
        // R.id value and a null label.
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, null, ContentBase.class);
        new AccessibilityActionCompat(sdkInt >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, null, AbstractResourceSpec.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null, android.R.id.accessibilityActionScrollInDirection, null, null, null);
        int sdkValue = SdkVersionHolder.value;
        // Extended selection needs API 36 at minor release 1 or later (36 * 100000 + 1)
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : accessibilityAction, 16908383, null, null, null);
    }

    /**
     * Label-only constructor with no platform object, handler or argument class.
     */
    public AccessibilityActionCompat(int i2, String str) {
        this((Object) null, i2, str, (ActionViewAdapter) null, (Class) null);
    }

    /**
     * Reads the id from the wrapped platform action, not from mActionId. The two can differ only
     * when a platform object was passed to the full constructor.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getId();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their wrapped platform actions are equal. Handler,
        // argument class and mActionId play no part, and hashCode below follows the same rule.
        Object obj2 = this.mAction;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj3 = ((AccessibilityActionCompat) obj).mAction;
        if (obj2 == null) {
            if (obj3 != null) {
                return false;
            }
        } else if (!obj2.equals(obj3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped action, matching equals, so equal instances hash alike.
        Object obj = this.mAction;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public AccessibilityActionCompat(int i2, Class cls) {
        this((Object) null, i2, (CharSequence) null, (ActionViewAdapter) null, cls);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // ActionNames.symbolicName gives the name for mActionId. Only when it answers
        // ACTION_UNKNOWN is the platform action's label used instead; with no label the output
        // stays "AccessibilityActionCompat: ACTION_UNKNOWN".
        String str = ActionNames.symbolicName(this.mActionId);
        if (str.equals("ACTION_UNKNOWN")) {
            Object obj = this.mAction;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                str = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * Full constructor. A null obj makes a new platform action from the id and label, while a
     * non-null obj is kept as is and the label is ignored. getId and toString cast mAction to
     * AccessibilityAction, so obj must be one.
     */
    public AccessibilityActionCompat(Object obj, int i2, CharSequence charSequence, ActionViewAdapter actionViewAdapter, Class cls) {
        this.mActionId = i2;
        if (obj == null) {
            this.mAction = new AccessibilityNodeInfo.AccessibilityAction(i2, charSequence);
        } else {
            this.mAction = obj;
        }
        this.mArgumentsClass = cls;
        this.mCommand = actionViewAdapter;
    }

    /** Runs the handler with the arguments class filled from the bundle; false without a handler. */
    public final boolean perform(View view, Bundle bundle) {
        if (this.mCommand == null) {
            return false;
        }
        AbstractContent arguments = null;
        // Arguments are built fresh on every call through the class's no-argument constructor and
        // must be an AbstractContent, otherwise the cast fails.
        if (this.mArgumentsClass != null) {
            try {
                arguments = (AbstractContent) this.mArgumentsClass.getDeclaredConstructor().newInstance();
                arguments.setBundle(bundle);
            } catch (Exception e) {
                // A failure in construction, the cast or setBundle is only logged and the handler
                // still runs. It gets null arguments when construction or the cast failed, or the
                // instance as far as setBundle got.
                Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: " + this.mArgumentsClass.getName(), e);
            }
        }
        // The handler's return value becomes the result of perform.
        return this.mCommand.perform(view, arguments);
    }
}
