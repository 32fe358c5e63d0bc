// Stand-in for two outlined Compose helpers under one shortened name: k opens a layout's group and
// reads the density, s sets a layout node's values (Updater.set).
package Z0;

public final class a_2 {
    private a_2() {
    }

    public static Object k(y.J_2 composer, int key) {
        composer.M0(key);
        return composer.E(androidx.compose.ui.platform.s0_2.d());
    }

    public static Object s(runtime.Composer composer, Object c1, Object measurePolicy, Object c2, Object density,
            Object c3, Object layoutDirection, Object c4, Object viewConfiguration, Object c5) {
        return updater.NodeUpdates.updateNode(composer, c1, measurePolicy, c2, density, c3, layoutDirection, c4,
                viewConfiguration, c5);
    }
}
