package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat: insets by type, convertible to platform insets. */
public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(InsetValues[] byType) {
        this.impl = new InsetsImpl(byType.clone());
    }

    /** The insets reduced by the given amounts on each edge, never below 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    /** The platform type of an AndroidX type bit; 256 (window decor) has none. */
    public static int platformType(int type) {
        switch (type) {
            case 1: return WindowInsets.Type.statusBars();
            case 2: return WindowInsets.Type.navigationBars();
            case 4: return WindowInsets.Type.captionBar();
            case 8: return WindowInsets.Type.ime();
            case 16: return WindowInsets.Type.systemGestures();
            case 32: return WindowInsets.Type.mandatorySystemGestures();
            case 64: return WindowInsets.Type.tappableElement();
            case 128: return WindowInsets.Type.displayCutout();
            case 512: return WindowInsets.Type.systemOverlays();
            default: return 0;
        }
    }

    public WindowInsets toWindowInsets() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        for (int type = 1; type <= 512; type <<= 1) {
            int platform = platformType(type);
            // Only per-type insets are copied, unlike AndroidX, whose platform insets also keep
            // visibility and the ignoring-visibility insets.
            if (platform != 0) builder.setInsets(platform, impl.getInsets(type).toPlatform());
        }
        return builder.build();
    }
}
