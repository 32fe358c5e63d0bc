// Stand-in for androidx.compose.ui.focus.FocusState under its shortened name.
package M;

public interface g_2 {
}
