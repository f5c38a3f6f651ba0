package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for the graphics library's path measure on Android: cuts segments by distance. */
public class SegmentMeasure {
    public final PathMeasure measure = new PathMeasure();

    /** Puts the part of the measured path from start to end (distances) into dest. */
    public boolean segment(float start, float end, PlatformPath dest) {
        return measure.getSegment(start, end, dest.path, true);
    }
}
