// Stand-in for kotlin.ranges.RangesKt under its shortened name (b = coerceIn for floats).
package Y1;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
