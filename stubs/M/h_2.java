// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shortened name; a is isFocused.
package M;

public enum h_2 implements g_2 {
    Active,
    Inactive;

    public boolean a() {
        return this == Active;
    }
}
