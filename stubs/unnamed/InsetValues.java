package unnamed;

import android.graphics.Insets;

/** Stand-in for AndroidX's Insets: four edges in pixels. */
public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike AndroidX Insets, instances here compare by identity.
     */
    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }
}
