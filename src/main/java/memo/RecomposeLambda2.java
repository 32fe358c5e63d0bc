/*
 * Stores a content lambda, two arguments and changed flags, and on invoke forwards them to
 * content.callWithPair with the Composer given as first argument. The second invoke argument is
 * only unboxed as a Number and otherwise ignored, so a non-Number throws ClassCastException. Bit 1
 * is always ORed in, so it reaches callWithPair even when changedFlags is 0.
 */
package memo;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

final class RecomposeLambda2 extends Lambda<Object> implements ContentFunction {
    final ContentLambda content;
    final Object first;
    final Object second;
    final int changedFlags;

    RecomposeLambda2(
        ContentLambda listener,
        Object first,
        Object second,
        int changedFlags
    ) {
        super(2);
        this.content = listener;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Composer nc = (Composer) firstParam;
        ((Number) secondParam).intValue();
        Intrinsics.checkNotNullParameter(nc, "nc");
        int changed = this.changedFlags | 1;
        Object first = this.first;
        Object second = this.second;
        this.content.callWithPair(first, second, nc, changed);
        return Unit.INSTANCE;
    }
}
