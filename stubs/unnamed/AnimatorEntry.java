package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

/** Stand-in for AndroidX's ViewPropertyAnimatorCompat over the view's own property animator. */
public final class AnimatorEntry {
    public final WeakReference<View> viewRef;

    public AnimatorEntry(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * This stub returns nothing, unlike ViewPropertyAnimatorCompat.setDuration, which returns the
     * animator so calls can be chained.
     */
    public void setDuration(long duration) {
        View view = viewRef.get();
        if (view != null) view.animate().setDuration(duration);
    }

    public void setListener(AnimatorSetListener listener) {
        View view = viewRef.get();
        if (view == null) return;
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
    }

    public void cancel() {
        View view = viewRef.get();
        if (view != null) view.animate().cancel();
    }
}
