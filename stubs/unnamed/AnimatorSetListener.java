package unnamed;

import android.view.View;

/** Stand-in for AndroidX's view property animator listener. */
public interface AnimatorSetListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
