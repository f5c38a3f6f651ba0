package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for the graphics library's draw scope: draws paths onto an Android canvas. */
public class DrawTarget {
    public final Canvas canvas;

    public DrawTarget(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Fills the path, or strokes it when a style is given. */
    public void drawPath(PlatformPath path, PaintBrush brush, float alpha, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if (style != null) style.applyTo(paint);
        canvas.drawPath(path.path, paint);
    }

    /** The call with defaults: bit 3 of mask set means no style (a fill). */
    public static void drawPath(DrawTarget target, PlatformPath path, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        // Bit 2 (alpha defaulted) is not read here; Compose then draws at alpha 1.
        target.drawPath(path, brush, alpha, (mask & 8) != 0 ? null : style);
    }
}
