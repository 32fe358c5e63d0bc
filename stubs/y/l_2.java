// Stand-in for androidx.compose.runtime.Composer.Companion: a() is Composer.Empty, the marker of a
// slot that holds nothing yet.
package y;

public final class l_2 {
    private static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private l_2() {
    }

    public static Object a() {
        return EMPTY;
    }
}
