// Stand-in for androidx.compose.runtime.ComposerImpl under its shortened name: the shortened member
// names, each handing on to the plain composer API.
package y;

public interface J_2 extends m_2 {
    default void N0(int key) {
        startRestartGroup(key);
    }

    default I0_2 T() {
        return (I0_2) endRestartGroup();
    }

    default boolean h0() {
        return getSkipping();
    }

    default void F0() {
        skipToGroupEnd();
    }

    default void H0() {
        startDefaults();
    }

    default boolean e0() {
        return getDefaultsInvalid();
    }

    default void O() {
        endDefaults();
    }

    default void M0(int key) {
        startReplaceableGroup(key);
    }

    default void S() {
        endReplaceableGroup();
    }

    default boolean w(Object value) {
        return changed(value);
    }

    default boolean x(boolean value) {
        return changed(value);
    }

    default boolean u(int value) {
        return changed(value);
    }

    default boolean t(float value) {
        return changed(value);
    }

    default boolean v(long value) {
        return changed(value);
    }

    default boolean y(Object value) {
        return changedInstance(value);
    }

    default Object l0() {
        return rememberedValue();
    }

    default void Z0(Object value) {
        updateRememberedValue(value);
    }

    default Object E(runtime.CompositionLocal local) {
        return consume(local);
    }

    default Object X() {
        return getApplier();
    }

    default void P0() {
        startNode();
    }

    default boolean g0() {
        return getInserting();
    }

    default void F(S1.a_2 factory) {
        createNode(factory);
    }

    default void b1() {
        useNode();
    }

    default void Q() {
        endNode();
    }
}
