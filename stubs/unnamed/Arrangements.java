package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement: vertical arrangements as view gravity. */
public final class Arrangements {
    public static final Integer top = Gravity.TOP;

    private Arrangements() {
    }
}
