/*
 * Fills a LazyColumn's receiver scope: after a non-null check on the scope, it passes 20 to
 * LazyListScope.d together with a LazyColumnItems built with 20 and wrapped by W.c_2.D.
 */
package ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyColumnContent extends Lambda implements Function1 {
    LazyColumnContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.d(lazyListScope, 20, W.c_2.D(1812442021, new LazyColumnItems(20, 1), true));
        return Unit.INSTANCE;
    }
}
