// Stand-in for androidx.compose.runtime.Composer under its shortened name.
package y;

public interface m_2 extends runtime.Composer {
}
