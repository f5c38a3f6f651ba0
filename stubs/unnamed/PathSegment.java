package unnamed;

/**
 * Stand-in for the vector-graphics library's path node base. The argument is the caller's
 * defaults mask: bit 0 set leaves isCurve false (else true), bit 1 set leaves isQuad false (else true).
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
