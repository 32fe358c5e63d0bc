// Stand-in for androidx.navigation.NavController: the real name of G0.x_2, one class for both.
package androidx.navigation;

public class NavController extends G0.x_2 {
    protected NavController() {
    }
}
