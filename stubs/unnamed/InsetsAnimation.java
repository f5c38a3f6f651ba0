package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for AndroidX's WindowInsetsAnimationCompat. */
public final class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        int platformMask = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) platformMask |= InsetsSnapshot.platformType(type);
        }
        // Always platform-backed, unlike AndroidX below API 30.
        this.impl = new InsetsAnimationImpl(platformMask, interpolator, durationMillis);
    }
}
