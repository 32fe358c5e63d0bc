/*
 * Holds one value, built at class load from CancelButtonLambda.defaultInstance.
 */
package app.screens;

public abstract class OutlinedButtonCache {


    public static F.e_2 outlinedButtonCache = W.c_2.D(-1605500076, CancelButtonLambda.defaultInstance, false);
}
