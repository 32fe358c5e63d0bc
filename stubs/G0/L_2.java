// Stand-in for androidx.navigation.NavHostController under its shortened name.
package G0;

import java.util.List;

public class L_2 extends androidx.navigation.NavController {
    private final List<W_2> navigators;

    public L_2(W_2[] navigators) {
        this.navigators = List.of(navigators);
    }
}
