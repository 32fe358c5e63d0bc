// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, answering to every
// composer name. Each composition runs the whole content from the top; groups keep their remembered
// values and compared values between compositions, and nodes are built afresh each time.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocal;
import runtime.LayoutNode;
import runtime.RecomposeScope;

public class ComposerImpl implements Composer, y.J_2, runtime.ComposerImpl {
    /** A group is known by its key and by how many earlier siblings carry the same key. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> visited;
        int slot;

        Group(int key) {
            this.key = key;
        }
    }

    /**
     * The applier does nothing here: createNode, leaf and open link each node into its parent at
     * once, whereas Compose queues the insert and applies it through the applier.
     */
    private static final y.c_2 APPLIER = new y.c_2() {
    };

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<Map<CompositionLocal, Object>> providers = new ArrayDeque<>();
    private final List<Function0> effects = new ArrayList<>();

    /** Composes content into rootNode, then runs the side effects it queued. */
    public void compose(Object content, LayoutNode rootNode, Map<CompositionLocal, Object> hostLocals) {
        rootNode.children.clear();
        nodes.clear();
        nodes.push(rootNode);
        providers.clear();
        effects.clear();
        startProviders(hostLocals);
        root.visited = new ArrayList<>();
        root.slot = 0;
        groups.clear();
        groups.push(root);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups or nodes after composition");
        }
        root.children = root.visited;
        List<Function0> toRun = new ArrayList<>(effects);
        effects.clear();
        for (Function0 effect : toRun) {
            effect.invoke();
        }
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int earlier = 0;
        for (Group sibling : parent.visited) {
            if (sibling.key == key) {
                earlier++;
            }
        }
        Group group = null;
        for (Group old : parent.children) {
            if (old.key == key && earlier-- == 0) {
                group = old;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        group.visited = new ArrayList<>();
        group.slot = 0;
        parent.visited.add(group);
        groups.push(group);
    }

    /**
     * Values in dropped slots are not told they were forgotten, and stored values are not told
     * they were remembered, whereas Compose calls onForgotten and onRemembered on RememberObserver
     * values.
     */
    private void endGroup() {
        Group group = groups.pop();
        // Children not visited this time are dropped with their slots.
        group.children = group.visited;
        group.visited = null;
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // A fresh scope is returned every time, whereas Compose returns null when the group read
        // no state.
        endGroup();
        return new y.I0_2();
    }

    /** There is no partial recomposition, so nothing is ever skipped. */
    @Override
    public boolean getSkipping() {
        // Compose returns true here when a function's inputs are unchanged, so it can skip the
        // body.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        throw new IllegalStateException("This composer never skips");
    }

    @Override
    public void startDefaults() {
    }

    /** Defaults are always worked out again, since every composition runs from the top. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** Compares value with the one this slot held last time and stores it. */
    private boolean compareSlot(Object value, boolean byIdentity) {
        Group group = groups.peek();
        int index = group.slot++;
        if (index >= group.slots.size()) {
            group.slots.add(value);
            return true;
        }
        Object old = group.slots.set(index, value);
        return byIdentity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean changed(Object value) {
        return compareSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return compareSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return compareSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compareSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compareSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compareSlot(value, true);
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.slot++;
        if (index >= group.slots.size()) {
            group.slots.add(y.l_2.a());
        }
        return group.slots.get(index);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> provided : providers) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.getDefault();
    }

    @Override
    public void startProviders(Map<CompositionLocal, Object> values) {
        providers.push(values);
    }

    @Override
    public void endProviders() {
        providers.pop();
    }

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public void startNode() {
    }

    /** Nodes are made afresh on every composition. */
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.parent = nodes.peek();
        node.parent.children.add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        throw new IllegalStateException("Nodes are never reused");
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    @Override
    public void sideEffect(Function0 effect) {
        effects.add(effect);
    }

    @Override
    public LayoutNode getCurrentNode() {
        return nodes.peek();
    }

    @Override
    public LayoutNode leaf(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        node.parent = nodes.peek();
        node.parent.children.add(node);
        return node;
    }

    @Override
    public LayoutNode open(String kind, Object modifier) {
        LayoutNode node = leaf(kind, modifier);
        nodes.push(node);
        return node;
    }

    @Override
    public void close() {
        nodes.pop();
    }
}
