// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shortened name.
package o;

public interface B_2 {
}
