// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its shortened name; a is transform.
// The curve runs from (0, 0) to (1, 1) with control points (x1, y1) and (x2, y2): the curve's parameter is
// found for the given x by bisection, and its y returned.
package i;

public final class q_2 {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public q_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        while (true) {
            float t = (low + high) / 2;
            float x = bezier(x1, x2, t);
            if (Math.abs(x - fraction) < 0.001f) {
                return bezier(y1, y2, t);
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }
}
