// Stand-in for androidx.compose.ui.Modifier under the descriptive name the code uses. J.q_2 and
// androidx.compose.ui.Modifier are the same thing under its other names: every modifier object is a
// Chain, an immutable list of recorded elements, and answers to all three. These interfaces have no
// default methods, so initialising a modifier class never initialises them (the one Companion is made in J.n_2).
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = J.n_2.COMPANION;

    Modifier then(Modifier other);

    /** The recorded elements in order; none for the Companion. */
    List<Element> elements();

    final class Companion extends J.n_2 {
    }

    /** One modifier function call: its name and arguments (dp values as floats). */
    record Element(String name, Object... args) {
        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    class Chain implements androidx.compose.ui.Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = List.copyOf(elements);
        }

        /** receiver followed by one new element. */
        public static J.q_2 with(Modifier receiver, String name, Object... args) {
            return (J.q_2) receiver.then(new Chain(List.of(new Element(name, args))));
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public J.q_2 then(Modifier other) {
            // Any empty chain is skipped, not only the Companion as in real Compose, and real
            // chains nest CombinedModifier pairs rather than one flat list.
            if (other.elements().isEmpty()) {
                return this;
            }
            if (elements.isEmpty()) {
                return (J.q_2) other;
            }
            List<Element> joined = new ArrayList<>(elements);
            joined.addAll(other.elements());
            return new Chain(joined);
        }

        @Override
        public J.q_2 A(J.q_2 other) {
            return then(other);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
