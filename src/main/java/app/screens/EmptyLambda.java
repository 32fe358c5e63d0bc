package app.screens;

import kotlin.Unit;

/**
 * Shared no-op action: p() does nothing and returns Unit.INSTANCE.
 */
final class EmptyLambda extends T1.l_2 implements S1.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    EmptyLambda() {
        super(0);
    }

    @Override
    public final Object p() {
        return Unit.INSTANCE;
    }
}
