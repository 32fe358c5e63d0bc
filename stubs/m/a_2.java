// Stand-in for Compose's Android window insets (AndroidWindowInsets) under its shortened name.
package m;

public final class a_2 extends layout.InsetsImpl {
}
