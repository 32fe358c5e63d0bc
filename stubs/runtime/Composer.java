// Stand-in for androidx.compose.runtime.Composer under the descriptive name the code uses. Every
// composer name the code reads (y.m_2, y.J_2, androidx.compose.runtime.Composer and ComposerImpl,
// runtime.ComposerImpl) is this interface or below it, and one object answers to all of them.
package runtime;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);

    Object getApplier();

    void startNode();

    boolean getInserting();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    /** Provides values to the composition locals read inside, until endProviders. */
    void startProviders(Map<CompositionLocal, Object> values);

    void endProviders();

    /** Runs effect once the composition is done. */
    void sideEffect(Function0 effect);

    /** The node that children are added to now. */
    LayoutNode getCurrentNode();

    /** Adds a childless node to the current node. */
    LayoutNode leaf(String kind, Object modifier);

    /** Adds a node to the current node and makes it current until close. */
    LayoutNode open(String kind, Object modifier);

    /**
     * close, like leaf, open and getCurrentNode, has no counterpart in the real Composer, whose
     * nodes come from createNode and the applier.
     */
    void close();
}
