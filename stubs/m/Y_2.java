// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name; a is the instance.
package m;

public final class Y_2 implements X_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
