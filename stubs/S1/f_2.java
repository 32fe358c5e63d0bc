// Stand-in for kotlin.jvm.functions.Function3, with invoke renamed a0.
package S1;

import functions.ContentFunctionOfOne;

public interface f_2 extends ContentFunctionOfOne {
    Object a0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a0(p1, p2, p3);
    }
}
