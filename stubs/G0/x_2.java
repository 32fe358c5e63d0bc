// Stand-in for androidx.navigation.NavController under its shortened name: a back stack of entries over the
// routes a NavGraphBuilder registered. The top entry is held in a runtime state, so navigating composes again.
package G0;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<m_2> backStack = new ArrayList<>();
    private final y.u0_2 current = y.K_2.V(null);
    private J_2 graph;
    private int nextId;

    protected x_2() {
    }

    /** navigate(route) with no options. */
    public static void z(x_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (J_2.Destination destination : graph.destinations) {
            Bundle arguments = match(destination.route(), route);
            if (arguments != null) {
                push(new m_2(nextId++, arguments.isEmpty() ? null : arguments, destination.content()));
                return;
            }
        }
        throw new IllegalArgumentException(
                "Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** The route's arguments if it fits the pattern segment by segment ("{name}" takes any segment), else null. */
    private static Bundle match(String pattern, String route) {
        String[] wanted = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                arguments.putString(wanted[i].substring(1, wanted[i].length() - 1), Uri.decode(given[i]));
            } else if (!wanted[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }

    private void push(m_2 entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Pops the top entry (the start one too); false when the back stack is already empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, when nothing is on the back stack, navigates to its start route. */
    public void setGraph(J_2 graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public m_2 getCurrentEntry() {
        return (m_2) current.getValue();
    }

    public int getBackStackSize() {
        return backStack.size();
    }
}
