// Stand-in for androidx.navigation.NavArgument under its shortened name.
package G0;

public final class h_2 {
    final String type;

    h_2(String type) {
        this.type = type;
    }
}
