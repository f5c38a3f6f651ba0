package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: horizontal alignments as view gravity. */
public final class Alignments {
    public static final Integer start = Gravity.START;

    private Alignments() {
    }
}
