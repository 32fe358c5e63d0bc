// Stand-in for androidx.compose.animation.core.EasingKt under its shortened name; a is FastOutLinearInEasing.
package i;

public final class y_2 {
    private static final q_2 FAST_OUT_LINEAR_IN = new q_2(0.4f, 0f, 1f, 1f);

    private y_2() {
    }

    public static q_2 a() {
        return FAST_OUT_LINEAR_IN;
    }
}
