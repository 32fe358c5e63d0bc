// Stand-in for accompanist's AndroidSystemUiController under its shortened name: sets the system bars'
// colour and icon appearance on the window, when there is one.
package i1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class a_2 {
    private final Window window;

    public a_2(View view, Window window) {
        this.window = window;
    }

    /** setSystemBarsColor(color, darkIcons): the colour is a packed sRGB Compose colour. */
    public static void a(a_2 controller, long color, boolean darkIcons) {
        Window window = controller.window;
        if (window == null) {
            return;
        }
        int argb = (int) (color >>> 32);
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        // Below API 30 the icon appearance is left unchanged, whereas the library's controller
        // also sets it on earlier versions through WindowInsetsControllerCompat.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insets = window.getInsetsController();
            if (insets != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                insets.setSystemBarsAppearance(darkIcons ? light : 0, light);
            }
        }
    }
}
