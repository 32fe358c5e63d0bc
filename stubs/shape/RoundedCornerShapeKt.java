// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the descriptive name the code uses.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static r.f_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new r.f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
