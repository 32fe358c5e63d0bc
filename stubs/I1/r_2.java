// Stand-in for kotlin.collections.CollectionsKt under its shortened name (C = listOf of one element).
package I1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }
}
