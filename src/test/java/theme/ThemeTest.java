package theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.ui.platform.ComposeView;

import device.Device;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import runtime.CompositionLocal;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * The two appearance flags that ask for dark icons on light status and navigation bars.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    /** The value of a composition local that MaterialTheme gives its content when it follows the system. */
    private static Object provided(CompositionLocal local) {
        Object[] found = new Object[1];
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // found[0] is read right after setContent, so the tests rely on the content being composed
        // during that call.
        view.setContent((S1.e_2) (composer, changed) -> {
            ThemeKt.MaterialTheme(false, (S1.e_2) (content, contentChanged) -> {
                found[0] = ((runtime.Composer) content).consume(local);
                return Unit.INSTANCE;
            }, (y.m_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
        return found[0];
    }

    /** The colour scheme MaterialTheme gives its content. */
    private static U_2 scheme() {
        return (U_2) provided(W_2.c());
    }

    @Test
    public void theMaterial2ColoursTakeTheSchemesOwnSecondaryColours() {
        // Material 2's colours are provided under a local that its library keeps to itself.
        Object colors = provided(ReflectionHelpers.getStaticField(u.m_2.class, "LOCAL_COLORS"));
        U_2 scheme = scheme();
        assertEquals(scheme.w(), (long) ReflectionHelpers.getField(colors, "secondary"));
        assertEquals(scheme.x(), (long) ReflectionHelpers.getField(colors, "secondaryVariant"));
    }

    private static long color(int id) {
        // Moves the 32-bit colour into the upper half of a long, the form in which scheme().t() is
        // compared. The mask stops a negative int from sign-extending.
        return (RuntimeEnvironment.getApplication().getColor(id) & 0xffffffffL) << 32;
    }

    @Test
    public void fromSdk31TheColoursComeFromTheDynamicPaletteOfTheSystemsMode() {
        assertEquals(color(android.R.color.system_accent1_600), scheme().t());
        // Switches the configuration to night, so the next composition gets the dark values.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(color(android.R.color.system_accent1_200), scheme().t());
    }

    @Test
    public void belowSdk31TheColoursComeFromTheTokens() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 30 for this test only and restored in finally, so later tests see
        // the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            assertEquals(ColorTokens.getLightPrimary(), scheme().t());
            RuntimeEnvironment.setQualifiers("+night");
            assertEquals(ColorTokens.getDarkPrimary(), scheme().t());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private static int barAppearance() throws Exception {
        // Each call starts a new device, so a night qualifier set between calls applies to the
        // second activity.
        Window window = Device.start().activity().getWindow();
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        // Keeps only the two light-bar bits, so other appearance flags don't affect the
        // comparison.
        return window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS;
    }

    @Test
    public void theSystemBarsAreTransparentWithDarkIconsUnlessItIsNight() throws Exception {
        assertEquals(LIGHT_BARS, barAppearance());
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0, barAppearance());
    }
}
