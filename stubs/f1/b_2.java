// Stand-in for accompanist's AnimatedComposeNavigator under its shortened name.
package f1;

public final class b_2 extends G0.W_2 {
}
