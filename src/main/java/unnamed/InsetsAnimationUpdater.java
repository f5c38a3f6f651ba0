/*
 * On each animator frame, advances an insets animation to the animator's fraction. It then builds
 * an insets snapshot in which the masked types are interpolated between the start and end insets.
 * That snapshot is sent to the view as progress for this single animation. The builder class is
 * picked by SDK level and starts from the start insets, so unmasked types pass through unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimation animationState, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        InsetsAnimation state = this.animationState;
        InsetsAnimationImpl impl = state.impl;
        // The fraction is set before the interpolated fraction is read, so the value read reflects
        // this frame.
        impl.setFraction(animatedFraction);
        float interpolatedFraction = impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.interpolator;
        int sdk = Build.VERSION.SDK_INT;
        InsetsSnapshot start = this.startInsets;
        InsetsBuilderImpl builder;
        // The newest level is checked first, so each device gets the highest builder its SDK
        // allows. Below 29 the base builder is used.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(start);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(start);
        } else if (sdk >= 34) {
            builder = new InsetsBuilderApi34(start);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(start);
        } else if (sdk >= 30) {
            builder = new InsetsBuilderApi30(start);
        } else if (sdk >= 29) {
            builder = new InsetsBuilderApi29(start);
        } else {
            builder = new InsetsBuilderBase(start);
        }
        // Types in typeMask move from the start insets toward the end insets; others keep the start values
        for (int type = 1; type <= 512; type <<= 1) {
            InsetsImpl startImpl = start.impl;
            if ((this.typeMask & type) == 0) {
                builder.setInsets(type, startImpl.getInsets(type));
            } else {
                InsetValues startInset = startImpl.getInsets(type);
                InsetValues endInset = this.endInsets.impl.getInsets(type);
                float f = 1.0f - interpolatedFraction;
                // Each edge is offset by (start − end) × (1 − interpolated fraction), rounded by
                // adding 0.5 and truncating. Example: start top 100, end top 20 and fraction 0.25
                // give 80 × 0.75 + 0.5 = 60.5, passed to insetInsets as 60. At fraction 1 every
                // offset is 0, so the start insets are passed through.
                builder.setInsets(type, InsetsSnapshot.insetInsets(startInset, (int) ((startInset.left - endInset.left) * f + 0.5), (int) ((startInset.top - endInset.top) * f + 0.5), (int) ((startInset.right - endInset.right) * f + 0.5), (int) ((startInset.bottom - endInset.bottom) * f + 0.5)));
            }
        }
        InsetsSnapshot interpolatedInsets = builder.build();
        // The progress call receives a one-element list that holds only this animation.
        List listSingletonList = Collections.singletonList(state);
        InsetsAnimationDispatcher.dispatchOnProgress(this.view, interpolatedInsets, listSingletonList);
    }
}
