// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name; unit.LayoutDirection is its value.
package v0;

public interface k_2 {
}
