// Stand-in for androidx.compose.ui.unit.Density under its shortened name; unit.Density is the same thing.
package v0;

public interface b_2 {
}
