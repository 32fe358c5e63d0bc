// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its shortened name; a is getWindow.
package w0;

public interface J_2 {
    android.view.Window a();
}
