// Stand-in for kotlin.jvm.functions.Function0, with invoke renamed p.
package S1;

import functions.ComposeFunction;
import kotlin.jvm.functions.Function0;

public interface a_2 extends ComposeFunction {
    default Object p() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return p();
    }

    /** Gives f itself when it already is an a_2, otherwise a wrapper that calls it. */
    static a_2 of(Function0 f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        return new a_2() {
            @Override
            public Object p() {
                return f.invoke();
            }
        };
    }
}
