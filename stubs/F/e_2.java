// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shortened name: a
// composable lambda of zero to three parameters.
package F;

import memo.ComposableFunction3;
import memo.ComposeContent;

public interface e_2 extends S1.e_2, S1.f_2, S1.g_2, ComposeContent, ComposableFunction3 {
}
