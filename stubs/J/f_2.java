// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name.
package J;

public interface f_2 extends ui.Alignment.Vertical {
}
