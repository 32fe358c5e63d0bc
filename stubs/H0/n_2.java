// Stand-in for androidx.navigation.compose's rememberNavController under its shortened name.
package H0;

public final class n_2 {
    private n_2() {
    }

    public static G0.L_2 f(G0.W_2[] navigators, runtime.Composer composer) {
        composer.startReplaceableGroup(-312215566);
        // Kept with plain remember, so unlike the library's rememberSaveable it is not restored
        // after recreation.
        Object controller = composer.rememberedValue();
        if (controller == y.l_2.a()) {
            controller = new G0.L_2(navigators);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (G0.L_2) controller;
    }
}
