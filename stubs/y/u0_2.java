// Stand-in for androidx.compose.runtime.MutableState under its shortened name.
package y;

public interface u0_2 extends k1_2, androidx.compose.runtime.MutableState {
}
