// Stand-in for several Compose top-level functions under one shortened name: C is
// composableLambda (remembered), D composableLambdaInstance, H0 resources(), L0 stringResource,
// y0 painterResource, R/T/U/X the icons ArrowBack, Clear, Close and Info, d Offset(x, y), B
// NavGraphBuilder.composable.
package W;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import memo.ContentLambda;

public final class c_2 {
    private static final S.e_2 ARROW_BACK = new S.e_2("ArrowBack");
    private static final S.e_2 CLEAR = new S.e_2("Clear");
    private static final S.e_2 CLOSE = new S.e_2("Close");
    private static final S.e_2 INFO = new S.e_2("Info");

    private c_2() {
    }

    public static F.e_2 C(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ContentLambda lambda;
        if (remembered == y.l_2.a()) {
            lambda = new ContentLambda(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ContentLambda) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static F.e_2 D(int key, Object block, boolean tracked) {
        // Every composition runs from the top, so whether the lambda is tracked makes no difference.
        return new ContentLambda(key, block);
    }

    public static Resources H0(runtime.Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.Z_2.d())).getResources();
    }

    public static String L0(int id, runtime.Composer composer) {
        return H0(composer).getString(id);
    }

    public static R.c_2 y0(int id, runtime.Composer composer) {
        return new R.c_2(id, H0(composer).getResourceEntryName(id));
    }

    public static S.e_2 R() {
        return ARROW_BACK;
    }

    public static S.e_2 T() {
        return CLEAR;
    }

    public static S.e_2 U() {
        return CLOSE;
    }

    public static S.e_2 X() {
        return INFO;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** mask counts the original positions: route, arguments, deepLinks, four transitions, content. */
    public static void B(G0.J_2 builder, String route, List arguments, Object content, int mask) {
        // deepLinks and the four transitions are dropped here; Navigation Compose registers the
        // deep links and animates with the transitions.
        builder.addDestination(route, (mask & 2) != 0 ? List.of() : arguments, content);
    }
}
