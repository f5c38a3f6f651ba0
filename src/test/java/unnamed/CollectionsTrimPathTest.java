/*
 * Drives TrimPathShape drawing on a Robolectric canvas whose shadow records every drawn path
 * together with its paint. The test checks three things: the base path built from the segments,
 * fill and stroke drawn as two separate paths, and the trim window. A trim window short of the
 * full range makes the shape draw a separate trimmed path; returning to the full range goes back
 * to the base path. Setting pendingUpdate and dirty before each later draw requests the path and
 * stroke rebuilds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * The path and paint history read through ShadowLegacyCanvas is kept in the legacy graphics mode.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CollectionsTrimPathTest {
    @Test
    public void drawsFillAndStrokeAndRetrimsWhenTheWindowChanges() {
        TrimPathShape shape = new TrimPathShape();
        shape.pathData = List.of(new ReflectiveCurveToSegment(0f, 10f, 10f, 10f),
                new RelativeArcTo(5f, 5f, 0f, false, true, 10f, 0f));
        // Opaque blue fill and a red stroke at alpha 0x80, the alpha checked on the stroke paint
        // below.
        shape.fill = new PaintBrush(0xFF0000FF);
        shape.stroke = new PaintBrush(0x80FF0000);
        shape.strokeWidth = 3f;
        Canvas canvas = new Canvas(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        DrawTarget target = new DrawTarget(canvas);

        shape.draw(target);
        RectF bounds = new RectF();
        shape.basePath.path.computeBounds(bounds, true);
        // The arc bulges up (positive sweep), so the path stays between y 0 and 10.
        assertEquals(new RectF(0f, 0f, 20f, 10f), bounds);
        // With no trim the shape draws the base path object itself.
        assertSame(shape.basePath, shape.drawPath);
        assertFalse(shape.fillEnabled);
        // Two draws in order: the fill paint first, the stroke paint second.
        assertEquals(2, drawn.getPathPaintHistoryCount());
        assertEquals(Paint.Style.FILL, drawn.getDrawnPathPaint(0).getStyle());
        Paint strokePaint = drawn.getDrawnPathPaint(1);
        assertEquals(Paint.Style.STROKE, strokePaint.getStyle());
        assertEquals(3f, strokePaint.getStrokeWidth(), 0f);
        assertEquals(0x80, strokePaint.getAlpha());
        // Kept to show that a trim-only change reuses the same stroke style object.
        StrokeStyle style = shape.dashEffect;

        // A start of 0.25 leaves part of the path out, so the next draw, asked for by
        // pendingUpdate, switches to a separate trimmed path.
        shape.trimStart = 0.25f;
        shape.pendingUpdate = true;
        shape.draw(target);
        assertNotSame(shape.basePath, shape.drawPath);
        assertSame(style, shape.dashEffect);

        shape.trimStart = 0f;
        shape.pendingUpdate = true;
        // dirty asks for the stroke style to be rebuilt, which picks up the new width of 5.
        shape.dirty = true;
        shape.strokeWidth = 5f;
        // With no fill only the stroke is drawn, hence one recorded path after the history reset.
        shape.fill = null;
        drawn.resetCanvasHistory();
        shape.draw(target);
        assertSame(shape.basePath, shape.drawPath);
        assertEquals(5f, shape.dashEffect.width, 0f);
        assertEquals(1, drawn.getPathPaintHistoryCount());
    }
}
