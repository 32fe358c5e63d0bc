// Stand-in for the outlined Updater.set calls of a layout: puts the measure policy, density, layout
// direction and view configuration on the current node.
package updater;

import runtime.Composer;
import runtime.LayoutNode;

public abstract class NodeUpdates {
    public static Object updateNode(Composer composer, Object c1, Object measurePolicy, Object c2, Object density,
            Object c3, Object layoutDirection, Object c4, Object viewConfiguration, Object c5) {
        // Always assigns, ignoring c1 to c5; Updater.set applies only changes.
        LayoutNode node = composer.getCurrentNode();
        node.measurePolicy = measurePolicy;
        node.density = density;
        node.layoutDirection = layoutDirection;
        node.viewConfiguration = viewConfiguration;
        return node;
    }
}
