// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its shortened name.
package y;

import kotlin.jvm.functions.Function2;

public final class I0_2 implements runtime.RecomposeScope {
    private Function2 block;

    public void F(Function2 block) {
        updateScope(block);
    }

    @Override
    public void updateScope(Function2 block) {
        // The block is stored but never run, unlike Compose, which reruns it to recompose.
        this.block = block;
    }
}
