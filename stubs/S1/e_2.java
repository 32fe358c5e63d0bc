// Stand-in for kotlin.jvm.functions.Function2, with invoke renamed b0.
package S1;

import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

public interface e_2 extends ContentFunction {
    Object b0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b0(p1, p2);
    }

    /** Gives f itself when it already is an e_2, otherwise a wrapper that calls it. */
    static e_2 of(Function2 f) {
        if (f == null || f instanceof e_2) {
            return (e_2) f;
        }
        return (p1, p2) -> f.invoke(p1, p2);
    }
}
