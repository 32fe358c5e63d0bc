/*
 * Holds one value, built at class load from CancelButtonLambda.textButtonInstance.
 */
package app.screens;

public abstract class TextButtonCache {


    public static F.e_2 cancelButtonCache = W.c_2.D(-965268706, CancelButtonLambda.textButtonInstance, false);
}
