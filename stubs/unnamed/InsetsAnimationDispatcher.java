package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's insets animation dispatch: hands a frame's insets and running
 * animations to the view tree's platform insets animation callbacks.
 */
public final class InsetsAnimationDispatcher {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InsetsAnimationDispatcher() {
    }

    public static void dispatchOnProgress(View view, InsetsSnapshot insets, List<InsetsAnimation> animations) {
        List<WindowInsetsAnimation> platform = new ArrayList<>();
        for (InsetsAnimation animation : animations) platform.add(animation.impl.platform);
        view.dispatchWindowInsetsAnimationProgress(insets.toWindowInsets(), platform);
    }
}
