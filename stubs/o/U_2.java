// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its shortened name; c is
// items(count, contentType, itemContent). Items are recorded here and composed by the grid.
package o;

import androidx.compose.foundation.lazy.LazyListScope;

public final class U_2 {
    final LazyListScope items = new LazyListScope();

    /**
     * contentType is dropped, and only count and content are kept.
     */
    public void c(int count, Object contentType, Object itemContent) {
        LazyListScope.d(items, count, itemContent);
    }
}
