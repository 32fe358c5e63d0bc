// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name the code uses:
// its Start and Top arrangements (named only; nothing is measured).
package layout;

public enum Arrangement {
    Start,
    Top;

    public static Arrangement getStart() {
        return Start;
    }

    public static Arrangement getTop() {
        return Top;
    }
}
