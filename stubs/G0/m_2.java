// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: one visit of a route, with its
// arguments; j() is getArguments().
package G0;

import android.os.Bundle;

import kotlin.jvm.functions.Function4;

public final class m_2 {
    private final int id;
    private final Bundle arguments;
    private final Object content;

    m_2(int id, Bundle arguments, Object content) {
        this.id = id;
        this.arguments = arguments;
        this.content = content;
    }

    public Bundle j() {
        return arguments;
    }

    /** Composes the destination's content in a group of this entry's own, so its remembered state is its own. */
    public void compose(Object scope, runtime.Composer composer) {
        // Keyed by the entry's id; the library's NavBackStackEntry has no such compose method.
        composer.startReplaceableGroup(id);
        ((Function4) content).invoke(scope, this, composer, 0);
        composer.endReplaceableGroup();
    }
}
