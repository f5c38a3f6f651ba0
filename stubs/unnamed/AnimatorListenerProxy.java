package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX's set listener proxy: reports the set's start on the first entry start and
 * its end once every entry has ended, then lets the set start again.
 */
public final class AnimatorListenerProxy implements AnimatorSetListener {
    public final ViewPropertyAnimatorSet set;
    private boolean proxyStarted;
    private int ended;

    public AnimatorListenerProxy(ViewPropertyAnimatorSet set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (proxyStarted) return;
        proxyStarted = true;
        if (set.listener != null) set.listener.onAnimationStart(null);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended != set.animators.size()) return;
        if (set.listener != null) set.listener.onAnimationEnd(null);
        ended = 0;
        proxyStarted = false;
        set.started = false;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
