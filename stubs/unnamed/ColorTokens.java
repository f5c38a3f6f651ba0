package unnamed;

import android.content.res.TypedArray;

/** Stand-in for Material's colour token lookup: the theme colour as a packed Compose colour (ARGB in the high 32 bits). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long colorOf(int token, Composer composer) {
        TypedArray array = composer.getContext().obtainStyledAttributes(new int[] {token});
        int argb = array.getColor(0, 0);
        array.recycle();
        return ((long) argb) << 32;
    }
}
