// Stand-in for androidx.compose.runtime.State under its shortened name.
package y;

public interface k1_2 extends androidx.compose.runtime.State {
}
