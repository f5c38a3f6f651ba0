/*
 * Immutable path segment holding ellipse radii, theta, the isMoreThanHalf and isPositiveArc flags
 * and the arcStartDx/arcStartDy pair, with equals, hashCode and toString over all seven fields.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(
        float horizontalEllipseRadius,
        float verticalEllipseRadius,
        float theta,
        boolean isMoreThanHalf,
        boolean isPositiveArc,
        float arcStartDx,
        float arcStartDy
    ) {
        // The 3 is passed to PathSegment unchanged, and every RelativeArcTo passes the same value.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }

        RelativeArcTo castOther = (RelativeArcTo) other;

        // Float.compare is used instead of ==, so two NaN values count as equal, while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.horizontalEllipseRadius, castOther.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, castOther.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, castOther.theta) != 0) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.isMoreThanHalf != castOther.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != castOther.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, castOther.arcStartDx) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartDy, castOther.arcStartDy) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with multiplier 31 through the helper calls;
        // the final arcStartDy hash is added without a further multiplication.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        hash = ClassRegistry.combine(this.verticalEllipseRadius, hash, 31);
        hash = ClassRegistry.combine(this.theta, hash, 31);

        hash = HashUtils.mixBoolean(hash, 31, this.isMoreThanHalf);
        hash = HashUtils.mixBoolean(hash, 31, this.isPositiveArc);

        hash = ClassRegistry.combine(this.arcStartDx, hash, 31);
        hash = Float.hashCode(this.arcStartDy) + hash;

        return hash;
    }

    @Override
    public final String toString() {
        // Output reads like RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0,
        // ..., arcStartDy=0.5), with floats in Java's default float text.
        StringBuilder builder = new StringBuilder();
        builder.append("RelativeArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartDx=");
        builder.append(this.arcStartDx);
        builder.append(", arcStartDy=");

        // The last value and the closing ')' go through StringConcat.appendAndClose, which
        // produces the returned string.
        return StringConcat.appendAndClose(builder, this.arcStartDy, ')');
    }
}
