// Stand-in for androidx.compose.foundation.lazy.LazyListScope: d is items(count, itemContent)$default.
// The scope records every item's content and index; compose runs each item's content (itemScope, index,
// composer, changed) in its own group, as a lazy list would once the item is shown.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    public static void d(LazyListScope scope, int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            scope.contents.add(itemContent);
            scope.indexes.add(index);
        }
    }

    public void compose(Object itemScope, runtime.Composer composer) {
        for (int item = 0; item < contents.size(); item++) {
            composer.startReplaceableGroup(item);
            ((Function4) contents.get(item)).invoke(itemScope, indexes.get(item), composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
