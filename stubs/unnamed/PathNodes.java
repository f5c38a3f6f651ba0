package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Stand-in for the vector library's path-node parser: replays a list of path nodes into a path.
 * It knows the node kinds of this app (reflective curves and relative arcs).
 */
public final class PathNodes {
    private PathNodes() {
    }

    public static void fillPath(List nodes, PlatformPath target) {
        Path path = target.path;
        path.rewind();
        float x = 0f, y = 0f, ctrlX = 0f, ctrlY = 0f;
        PathSegment previous = null;
        for (Object node : nodes) {
            if (node instanceof ReflectiveCurveToSegment) {
                ReflectiveCurveToSegment c = (ReflectiveCurveToSegment) node;
                // The first control point mirrors the last curve's second one, else it is the pen.
                boolean mirror = previous != null && previous.isCurve;
                path.cubicTo(mirror ? 2 * x - ctrlX : x, mirror ? 2 * y - ctrlY : y, c.x1, c.y1, c.x2, c.y2);
                ctrlX = c.x1;
                ctrlY = c.y1;
                x = c.x2;
                y = c.y2;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo a = (RelativeArcTo) node;
                float endX = x + a.arcStartDx, endY = y + a.arcStartDy;
                arc(path, x, y, endX, endY, a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta,
                        a.isMoreThanHalf, a.isPositiveArc);
                x = ctrlX = endX;
                y = ctrlY = endY;
            } else {
                // Compose's parser replays every path node kind; here any other node, such as a
                // move or a line, throws.
                throw new IllegalArgumentException("Unknown path node: " + node);
            }
            previous = (PathSegment) node;
        }
    }

    /** An elliptical arc from (x0, y0) to (x1, y1), as cubic pieces of at most a quarter turn. */
    private static void arc(Path path, double x0, double y0, double x1, double y1, double rx, double ry,
            double degrees, boolean large, boolean sweep) {
        if (x0 == x1 && y0 == y1) return;
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo((float) x1, (float) y1);
            return;
        }
        double cos = Math.cos(Math.toRadians(degrees)), sin = Math.sin(Math.toRadians(degrees));
        double hx = (x0 - x1) / 2, hy = (y0 - y1) / 2;
        double px = cos * hx + sin * hy, py = -sin * hx + cos * hy;
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double root = Math.sqrt(Math.max(0, num / (rx * rx * py * py + ry * ry * px * px))) * (large == sweep ? -1 : 1);
        double qx = root * rx * py / ry, qy = -root * ry * px / rx;
        double cx = cos * qx - sin * qy + (x0 + x1) / 2, cy = sin * qx + cos * qy + (y0 + y1) / 2;
        double start = Math.atan2((py - qy) / ry, (px - qx) / rx);
        double turn = Math.atan2((-py - qy) / ry, (-px - qx) / rx) - start;
        if (sweep && turn < 0) turn += 2 * Math.PI;
        else if (!sweep && turn > 0) turn -= 2 * Math.PI;
        int pieces = (int) Math.ceil(Math.abs(turn) / (Math.PI / 2) - 1e-9);
        double step = turn / pieces, k = 4.0 / 3 * Math.tan(step / 4);
        for (int i = 0; i < pieces; i++) {
            double a = start + i * step, b = a + step;
            double[] p = {Math.cos(a) - k * Math.sin(a), Math.sin(a) + k * Math.cos(a),
                Math.cos(b) + k * Math.sin(b), Math.sin(b) - k * Math.cos(b), Math.cos(b), Math.sin(b)};
            float[] q = new float[6];
            for (int j = 0; j < 6; j += 2) {
                q[j] = (float) (cx + rx * p[j] * cos - ry * p[j + 1] * sin);
                q[j + 1] = (float) (cy + rx * p[j] * sin + ry * p[j + 1] * cos);
            }
            path.cubicTo(q[0], q[1], q[2], q[3], q[4], q[5]);
        }
    }
}
