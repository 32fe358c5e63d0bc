/*
 * Builds two values once, at class load, from IconLambda.BACK and IconLambda.CLEAR.
 */
package app.screens;

public abstract class ComposableHolder {


    public static F.e_2 firstComposable = W.c_2.D(47682326, IconLambda.BACK, false);


    public static F.e_2 secondComposable = W.c_2.D(-1914878823, IconLambda.CLEAR, false);
}
