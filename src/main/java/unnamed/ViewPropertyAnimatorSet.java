package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Allows a series of {@code AnimatorEntry}s to be started and canceled together in order to
 * more easily run simple animations in parallel. The duration, interpolator and listener held
 * by the set are applied to every entry when the set is started.
 */
public final class ViewPropertyAnimatorSet {

    /**
     * Internal list of {@code AnimatorEntry}s that we must manage.
     */
    public final ArrayList<AnimatorEntry> animators;

    public final AnimatorListenerProxy proxyListener;
    public long duration;
    public boolean started;
    public Interpolator interpolator;
    public AnimatorSetListener listener;

    /**
     * Public constructor.
     */
    public ViewPropertyAnimatorSet() {
        // -1 means no override. start() applies the duration whenever it is 0 or more, so 0 is a
        // real override.
        duration = -1;
        proxyListener = new AnimatorListenerProxy(this);
        animators = new ArrayList<>();
    }

    /**
     * Cancels any currently-running animation.
     */
    public final void cancel() {
        // No-op unless started. Every entry is canceled, then the flag is cleared so start() works
        // again.
        if (!started) return;

        final ArrayList<AnimatorEntry> animatorsSnapshot = animators;
        final int n = animatorsSnapshot.size();
        for (int i = 0; i < n; i++) {
            final AnimatorEntry animatorRef = animatorsSnapshot.get(i);

            animatorRef.cancel();
        }

        started = false;
    }

    /**
     * Starts all of the animations set up in this animation set.
     */
    public final void start() {
        // Repeated calls do nothing; only cancel() clears started, so a running set cannot be
        // restarted without canceling it first.
        if (started) return;

        final ArrayList<AnimatorEntry> animatorsSnapshot = animators;
        final int n = animatorsSnapshot.size();
        for (int i = 0; i < n; i++) {
            final AnimatorEntry animatorRef = animatorsSnapshot.get(i);

            // The properties should be overridden (e.g. duration), when user sets them.
            // However, if the user doesn't set a property, the original should be used.
            if (duration >= 0) {
                animatorRef.setDuration(duration);
            }
            if (interpolator != null) {
                // An entry whose viewRef no longer returns a view is skipped without error.
                final View v = animatorRef.viewRef.get();
                if (v != null) {
                    v.animate().setInterpolator(interpolator);
                }
            }
            if (listener != null) {
                // Entries get the shared proxy, not the listener itself, and only when a listener
                // is set.
                animatorRef.setListener(proxyListener);
            }
            View v = animatorRef.viewRef.get();
            if (v != null) {
                // The interpolator was set on this same v.animate() animator, so it applies to
                // this start.
                v.animate().start();
            }
        }

        started = true;
    }

}
