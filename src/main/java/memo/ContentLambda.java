/*
 * Adapts one stored block to the composable calling shapes with zero to three leading arguments.
 * Every entry point funnels into call, which wraps the block in a restart group keyed by key and,
 * when the composer returns a scope, registers something that re-runs the lambda with the same
 * arguments. The block can be swapped through update between calls.
 */
package memo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * A composable lambda: each call runs its block inside a restart group with the lambda's key, and
 * hands the scope a block that calls it again with the same arguments.
 */
public final class ContentLambda implements F.e_2 {
    /**
     * Fixed per instance, so every call opens a group with the same key.
     */
    private final int key;
    private Object block;

    public ContentLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Composer composer, int changed, int count, Object first, Object second, Object third) {
        composer.startRestartGroup(key);
        // Read once into a local, so a replacement made through update during the call only
        // affects later calls.
        Object block = this.block;
        // The block is called in the style it has: every function type here is a kotlin FunctionN.
        switch (count) {
            case 0:
                ((Function2) block).invoke(composer, changed);
                break;
            case 1:
                ((Function3) block).invoke(first, composer, changed);
                break;
            case 2:
                ((Function4) block).invoke(first, second, composer, changed);
                break;
            default:
                ((Function5) block).invoke(first, second, third, composer, changed);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With count 0 the lambda itself is registered, since b0 reruns it from composer and
            // changed alone; other counts capture their arguments and changed in a RecomposeLambda
            // of matching size.
            scope.updateScope(count == 0 ? this
                    : count == 1 ? new RecomposeLambda1(this, first, changed)
                    : count == 2 ? new RecomposeLambda2(this, first, second, changed)
                    : new RecomposeLambda3(this, first, second, third, changed));
        }
        return Unit.INSTANCE;
    }

    public final Object callWithValue(Object first, Composer composer, int changed) {
        return call(composer, changed, 1, first, null, null);
    }

    public final Object callWithPair(Object first, Object second, Composer composer, int changed) {
        return call(composer, changed, 2, first, second, null);
    }

    public final Object callWithTriple(Object first, Object second, Object third, Composer composer, int changed) {
        return call(composer, changed, 3, first, second, third);
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number.
        return call((Composer) composer, ((Number) changed).intValue(), 0, null, null, null);
    }

    @Override
    public final Object a0(Object first, Object composer, Object changed) {
        return callWithValue(first, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object T(Object first, Object second, Object composer, Object changed) {
        return callWithPair(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return callWithTriple(first, second, third, (Composer) composer, ((Number) changed).intValue());
    }
}
