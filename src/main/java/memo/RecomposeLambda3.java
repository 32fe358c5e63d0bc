/*
 * Replays a call with three stored arguments: invoke forwards first, second and third to
 * content.callWithTriple with the Composer from its first argument and changedFlags | 1, so flags
 * 4 are passed as 5. The second invoke argument must be a Number and its value is discarded, and a
 * null first argument fails the not-null check.
 */
package memo;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

final class RecomposeLambda3 extends Lambda<Object> implements ContentFunction {
    final ContentLambda content;
    final Object first;
    final Object second;
    final Object third;
    final int changedFlags;

    RecomposeLambda3(
        ContentLambda content,
        Object first,
        Object second,
        Object third,
        int changedFlags
    ) {
        super(2);
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Composer nc = (Composer) firstParam;
        ((Number) secondParam).intValue();
        Intrinsics.checkNotNullParameter(nc, "nc");
        this.content.callWithTriple(first, second, third, nc, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
