// Stand-in for androidx.compose.ui.node.LayoutNode: what one composable shows, with its modifier and
// children. Nothing is measured or drawn; the device reads these nodes.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class LayoutNode {
    public final String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * set, get and props exist only here; the real LayoutNode keeps no key-value properties.
     */
    public LayoutNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The first node, this one or one below it depth first, that passes the test; null if none does. */
    public LayoutNode find(Predicate<LayoutNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
