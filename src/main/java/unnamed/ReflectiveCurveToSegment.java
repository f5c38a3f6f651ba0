/*
 * Immutable path segment holding two points, (x1, y1) and (x2, y2). It gives value equality,
 * hashing and a readable string over those four floats.
 */
package unnamed;

public final class ReflectiveCurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToSegment(float f, float f2, float f3, float f4) {
        // Every instance passes the same fixed value 2 to PathSegment.
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment reflectiveCurveToSegment = (ReflectiveCurveToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.x1, reflectiveCurveToSegment.x1) == 0 && Float.compare(this.y1, reflectiveCurveToSegment.y1) == 0 && Float.compare(this.x2, reflectiveCurveToSegment.x2) == 0 && Float.compare(this.y2, reflectiveCurveToSegment.y2) == 0;
    }

    public int hashCode() {
        // Combines the four float hashes in field order with the multiplier 31, matching the
        // fields that equals compares.
        return (((((Float.hashCode(this.x1) * 31) + Float.hashCode(this.y1)) * 31) + Float.hashCode(this.x2)) * 31) + Float.hashCode(this.y2);
    }

    public String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ')';
    }
}
