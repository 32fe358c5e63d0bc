// Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under its shortened name (l), and the
// helper every stand-in uses to put a modifier on a node (setModifier). Materializing runs the factories of
// composed elements; the node then gets, as props the device reads, "onClick" from a clickable element and
// "focusRequester" from a focusRequester element, and that requester learns the node's onFocusChanged callbacks.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;
import ui.Modifier;

public final class a_2 {
    private static final int MATERIALIZER_KEY = -1586257396;
    private static final int COMPOSED_KEY = 0x48ae8da7;

    private a_2() {
    }

    public static F.e_2 l(Modifier modifier) {
        // The updater argument is ignored and the modifier is set straight on the current node,
        // whereas Compose applies it through that updater.
        return new memo.ContentLambda(MATERIALIZER_KEY, (S1.f_2) (updater, composer, changed) -> {
            setModifier(((Composer) composer).getCurrentNode(), modifier, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setModifier(LayoutNode node, Object modifier, Composer composer) {
        List<Modifier.Element> elements = new ArrayList<>();
        materialize(modifier == null ? Modifier.Companion : (Modifier) modifier, composer, elements);
        node.modifier = new Modifier.Chain(elements);
        List<Object> focusCallbacks = new ArrayList<>();
        List<androidx.compose.ui.focus.j_2> requesters = new ArrayList<>();
        for (Modifier.Element element : elements) {
            switch (element.name()) {
                case "clickable" -> node.set("onClick", element.args()[0]);
                case "focusRequester" -> requesters.add((androidx.compose.ui.focus.j_2) element.args()[0]);
                case "onFocusChanged" -> focusCallbacks.add(element.args()[0]);
                default -> {
                }
            }
        }
        if (!requesters.isEmpty()) {
            M.c_2 focusManager = (M.c_2) composer.consume(androidx.compose.ui.platform.s0_2.e());
            for (androidx.compose.ui.focus.j_2 requester : requesters) {
                requester.attach(focusCallbacks, focusManager);
            }
            node.set("focusRequester", requesters.get(0));
        }
    }

    /** Adds modifier's elements to out, each composed element replaced by what its factory makes. */
    private static void materialize(Modifier modifier, Composer composer, List<Modifier.Element> out) {
        for (Modifier.Element element : modifier.elements()) {
            if (element.name().equals("composed")) {
                composer.startReplaceableGroup(COMPOSED_KEY);
                Object made = ((Function3) element.args()[0]).invoke(Modifier.Companion, composer, 0);
                composer.endReplaceableGroup();
                materialize((Modifier) made, composer, out);
            } else {
                out.add(element);
            }
        }
    }
}
