// Stand-in for a $stable constant of accompanist's system UI controller file under its shortened name.
package i1;

public final class c_2 {
    public static int c;

    private c_2() {
    }
}
