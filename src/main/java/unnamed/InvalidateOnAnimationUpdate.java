/*
 * Animation listener that, on every animation frame, forces the parent of the host's view to
 * redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {

    public final QueryEncoder queryEncoder;

    public InvalidateOnAnimationUpdate(QueryEncoder queryEncoder, View view) {
        this.queryEncoder = queryEncoder;
    }

    /**
     * The host must be an AnimatedHost whose view's parent is a View, or the casts throw.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((AnimatedHost) this.queryEncoder.host).view.getParent()).invalidate();
    }
}
