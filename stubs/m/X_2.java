// Stand-in for androidx.compose.foundation.layout.RowScope under its shortened name.
package m;

public interface X_2 {
}
