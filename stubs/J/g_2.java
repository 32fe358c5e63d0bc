// Stand-in for androidx.compose.ui.Alignment under its shortened name.
package J;

public interface g_2 extends ui.Alignment {
}
