// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name (i = checkNotNullParameter, h = checkNotNullExpressionValue).
package T1;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    /** The null-check stand-ins; their frames are left out of the message and the stack trace, as Intrinsics leaves out its own. */
    private static final List<String> CHECKERS = Arrays.asList(
            "T1.k_2", "runtime.RuntimeChecks", "intrinsics.Preconditions", "internal.Preconditions");

    private k_2() {
    }

    public static void i(Object value, String name) {
        if (value == null) {
            throw fail(name, null);
        }
    }

    public static void h(Object value, String expression) {
        if (value == null) {
            throw fail(null, expression + " must not be null");
        }
    }

    private static NullPointerException fail(String parameter, String message) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int caller = 0;
        while (caller < stack.length - 1 && CHECKERS.contains(stack[caller].getClassName())) {
            caller++;
        }
        if (parameter != null) {
            message = "Parameter specified as non-null is null: method " + stack[caller].getClassName() + "."
                    + stack[caller].getMethodName() + ", parameter " + parameter;
        }
        NullPointerException e = new NullPointerException(message);
        e.setStackTrace(Arrays.copyOfRange(stack, caller, stack.length));
        return e;
    }
}
