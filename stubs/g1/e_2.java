// Stand-in for accompanist's PlaceholderHighlight under its shortened name; a is its Companion. A highlight
// is known by its name only: nothing is animated.
package g1;

public final class e_2 {
    public static final Companion a = new Companion();

    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
