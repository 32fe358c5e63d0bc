// Stand-in for kotlin.comparisons.ComparisonsKt under the name the code uses.
package compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorOps {
    private ComparatorOps() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
