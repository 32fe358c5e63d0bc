// Stand-in for androidx.compose.runtime.Applier under its shortened name.
package y;

public interface c_2 extends runtime.Applier {
}
