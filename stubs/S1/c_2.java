// Stand-in for kotlin.jvm.functions.Function1, with invoke renamed l0.
package S1;

import functions.DrawScopeFunction;
import functions.SingleArgFunction;
import functions.UnaryFunction;

public interface c_2 extends SingleArgFunction, UnaryFunction, DrawScopeFunction {
    Object l0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l0(p1);
    }
}
