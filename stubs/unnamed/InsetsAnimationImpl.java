package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in for AndroidX's insets animation implementation over the platform animation (API 30+). */
public final class InsetsAnimationImpl {
    public final WindowInsetsAnimation platform;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.platform = new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public void setFraction(float fraction) {
        platform.setFraction(fraction);
    }

    public float getInterpolatedFraction() {
        return platform.getInterpolatedFraction();
    }
}
