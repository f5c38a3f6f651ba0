package unnamed;

import android.view.Gravity;

/** Stand-in for the alignment of a spaced arrangement (kind 2: start), as view gravity. */
public final class AlignmentLambda {
    public final int gravity;

    public AlignmentLambda(byte kind) {
        this.gravity = Gravity.START;
    }
}
