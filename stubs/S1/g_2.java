// Stand-in for kotlin.jvm.functions.Function4, with invoke renamed T.
package S1;

import functions.ContentFunctionOfTwo;

public interface g_2 extends ContentFunctionOfTwo {
    Object T(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return T(p1, p2, p3, p4);
    }
}
