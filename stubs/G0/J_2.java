// Stand-in for androidx.navigation.NavGraphBuilder under its shortened name: the destinations in the order
// they were registered.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    record Destination(String route, List arguments, Object content) {
    }

    final List<Destination> destinations = new ArrayList<>();

    public void addDestination(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
