/*
 * Holds one shared composable, built by W.c_2.D from IconLambda.FOCUSED.
 */
package app.screens;

public abstract class SearchBarPreviews {
    public static F.e_2 content = W.c_2.D(-1201137128, IconLambda.FOCUSED, false);
}
