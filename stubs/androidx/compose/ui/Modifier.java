// Stand-in for androidx.compose.ui.Modifier; its Companion field is the one inherited from ui.Modifier.
package androidx.compose.ui;

public interface Modifier extends J.q_2 {
}
