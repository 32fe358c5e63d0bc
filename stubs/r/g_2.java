// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a is
// RoundedCornerShape(size), c CircleShape (every corner 50 percent).
package r;

public final class g_2 {
    private static final f_2 CIRCLE = new f_2(50, 50, 50, 50, true);

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size, size, size, size, false);
    }

    public static f_2 c() {
        return CIRCLE;
    }
}
