/*
 * A vector path node that rebuilds its path from pathData, optionally trims it, and draws it with
 * a fill brush and a stroke brush. draw rebuilds basePath when fillEnabled is set, or only retrims
 * when pendingUpdate is set, and then clears both flags. updateTrimPath sets drawPath to basePath
 * itself when no trim applies, or else to a separate path filled with measured segments. The
 * stroke style is cached in dashEffect and rebuilt only while dirty is set or when no style exists
 * yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathShape extends VectorNode {
  public List pathData;
  public final PlatformPath basePath;
  /**
   * This is the same object as basePath when there is no trim. Otherwise it is a separate path
   * owned by this node and reused across trims.
   */
  public PlatformPath drawPath;
  public PaintBrush fill;
  public float fillAlpha = 1.0F;
  public PaintBrush stroke;
  public float strokeAlpha;
  public int strokeCap;
  public int strokeJoin;
  public float strokeMiter;
  public float strokeWidth;
  public float trimEnd;
  public float trimOffset;
  public float trimStart;
  public boolean fillEnabled;
  public boolean pendingUpdate;
  public boolean dirty;
  /**
   * Built through Lazies.create from DefaultFactories.PATH_MEASURE. Each getValue result is cast
   * to SegmentMeasure before use.
   */
  public final LazyValue pathMeasure;
  public StrokeStyle dashEffect;
  public PlatformPath trimPath;

  public TrimPathShape() {
    int defaultFillType = VectorPathDefaults.defaultFillType;
    pathData = EmptyNodeList.INSTANCE;
    strokeAlpha = 1.0F;
    strokeCap = 0;
    strokeJoin = 0;
    strokeMiter = 4.0F;
    trimEnd = 1.0F;
    fillEnabled = true;
    dirty = true;
    PlatformPath initialPath = Paths.create();
    this.basePath = initialPath;

    {
      drawPath = initialPath;
      pathMeasure = Lazies.create(LazyMode.NONE, DefaultFactories.PATH_MEASURE);
    }
  }

  @Override
  public final void draw(DrawTarget target) {
    // fillEnabled starts true, so the first draw always converts pathData into basePath before
    // trimming.
    if( fillEnabled) {
      PathNodes.fillPath(pathData, basePath);
      {
        updateTrimPath();
      }
    } else if( pendingUpdate) {
      updateTrimPath();
    }

    // Both flags are cleared after every draw, so later draws reuse drawPath until a caller sets
    // one of them again.
    fillEnabled = false;
    pendingUpdate = false;
    {
      PaintBrush fillBrush = fill;
      if( fillBrush != null) {
        DrawTarget.drawPath(target, drawPath, fillBrush, fillAlpha, null, 56);
      }

      PaintBrush strokeBrush = stroke;
      if( strokeBrush != null) {
        StrokeStyle strokeEffect = dashEffect;
        {
          // Changes to strokeWidth, the miter, the cap or the join have no effect until dirty is
          // set, because the cached StrokeStyle is reused otherwise.
          if( dirty || strokeEffect == null) {
            strokeEffect = dashEffect = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
            dirty = false;
          }

          DrawTarget.drawPath(target, drawPath, strokeBrush, strokeAlpha, strokeEffect, 48);
        }
      }
    }
  }

  public final void updateTrimPath() {
    PlatformPath source = basePath;
    // The default window of 0 to 1 draws basePath directly, with no measuring or copying.
    if( trimStart == 0.0F && trimEnd == 1.0F) {
      drawPath = source;
      return;
    }

    PlatformPath current = drawPath;
    // If drawPath is already a separate path, it is cleared and keeps its even-odd or nonzero fill
    // rule. If it is still the same object as basePath, a fresh path is made so the segments do
    // not overwrite basePath.
    if( current != source) {
      int fillRule = current.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
      drawPath.clear();
      drawPath.setFillRule(fillRule);
    } else {
      drawPath = Paths.create();
    }

    LazyValue measure = pathMeasure;
    ((SegmentMeasure) measure.getValue()).measure.setPath(source.path, false);
    float length = ((SegmentMeasure) measure.getValue()).measure.getLength();
    float start = trimStart;
    float offset = trimOffset;
    // The offset shifts both ends and % 1.0 wraps them. For example, start 0.5, end 1.0, offset
    // 0.25 and length 100 give a start of 75 and an end of 25, which is the wrapped case. An end
    // of 1.0 with offset 0 also wraps, to 0, and becomes the segment from start to length plus an
    // empty segment from 0 to 0.
    float startDistance = (start + offset) % 1.0F * length;
    float endDistance = (trimEnd + offset) % 1.0F * length;
    // A trim window that wraps past the end is drawn as two segments
    if( startDistance > endDistance) {
      // trimPath is a scratch path created once and reset before each segment, so each piece is
      // appended to drawPath on its own.
      PlatformPath segment = trimPath;
      if( segment == null) {
        segment = Paths.create();
        trimPath = segment;
      }

      segment.reset();
      ((SegmentMeasure) measure.getValue()).segment(startDistance, length, segment);
      PlatformPath.append(drawPath, segment);
      segment.reset();
      ((SegmentMeasure) measure.getValue()).segment(0.0F, endDistance, segment);
      PlatformPath.append(drawPath, segment);
      return;
    }

    ((SegmentMeasure) measure.getValue()).segment(startDistance, endDistance, drawPath);
  }

  @Override
  public final String toString() {
    // Prints basePath, not the trimmed drawPath.
    return this.basePath.toString();
  }

}
