// Stand-in for kotlin.Unit under its shortened name; a is its one instance.
package H1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
