package unnamed;

import android.view.View;

/** Stand-in for AndroidX's listener adapter: the end of an animation calls {@link #onFinished}. */
public abstract class AnimatorCallback implements AnimatorSetListener {
    public abstract void onFinished();

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        onFinished();
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
