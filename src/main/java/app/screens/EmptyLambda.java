package app.screens;

/**
 * Shared no-op action: p() does nothing and returns H1.o_2.a.
 */
final class EmptyLambda extends T1.l_2 implements S1.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    EmptyLambda() {
        super(0);
    }

    @Override
    public final Object p() {
        return H1.o_2.a;
    }
}
