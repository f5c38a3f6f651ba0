package unnamed;

import android.graphics.Paint;

/** Stand-in for the graphics library's brush: one solid ARGB color. */
public class PaintBrush {
    public final int color;

    public PaintBrush(int color) {
        this.color = color;
    }

    /** Sets the paint's color, its alpha scaled by alpha (0 to 1). */
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(color);
        paint.setAlpha(Math.round((color >>> 24) * Math.max(0f, Math.min(1f, alpha))));
    }
}
