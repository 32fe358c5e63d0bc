// Stand-in for androidx.compose.runtime.ScopeUpdateScope: keeps the block that restarts a function.
package runtime;

import kotlin.jvm.functions.Function2;

public interface RecomposeScope {
    void updateScope(Function2 block);
}
