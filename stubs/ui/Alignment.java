// Stand-in for androidx.compose.ui.Alignment under the descriptive name the code uses; J.g_2 (Alignment),
// J.f_2 (Alignment.Vertical) and J.a_2 (Alignment.Companion) name the same things. Nothing is measured: an
// alignment is only its name.
package ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        private static final Alignment TOP_START = new Both("TopStart");

        public Alignment getTopStart() {
            return TOP_START;
        }

        public Vertical getCenterVertically() {
            return J.a_2.e();
        }

        public Horizontal getStart() {
            return J.a_2.g();
        }
    }

    record Both(String name) implements J.g_2 {
        @Override
        public String toString() {
            return name;
        }
    }

    record Vert(String name) implements J.f_2 {
        @Override
        public String toString() {
            return name;
        }
    }

    record Horiz(String name) implements Horizontal {
        @Override
        public String toString() {
            return name;
        }
    }
}
