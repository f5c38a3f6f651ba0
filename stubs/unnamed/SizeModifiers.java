package unnamed;

import android.view.ViewGroup;

/** Stand-in for Compose UI's size modifiers: fillMaxWidth makes the element's view as wide as its parent. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * fraction is ignored here; Compose's fillMaxWidth fills only that share of the width.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return view -> {
            modifier.applyTo(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            else view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        };
    }
}
