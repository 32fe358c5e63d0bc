// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its shortened name.
package o;

public record b_2(float minSize) {
}
