/*
 * Two-argument function that replays a content call: invoke casts its first argument to Composer,
 * unboxes and discards the second, which must be a Number, and calls content.callWithValue with
 * the stored value, that composer and changedFlags with bit 1 set, returning Unit.
 */
package memo;

import kotlin.Unit;

import functions.ContentFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

final class RecomposeLambda1 extends Lambda<Object> implements ContentFunction {
    final ContentLambda content;
    final Object value;
    final int changedFlags;

    RecomposeLambda1(
        ContentLambda listener,
        Object value,
        int changedFlags
    ) {
        super(2);
        this.content = listener;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstObject, Object secondObject) {
        Composer nc = (Composer) firstObject;
        ((Number) secondObject).intValue();
        Intrinsics.checkNotNullParameter(nc, "nc");
        int changed = this.changedFlags | 1;
        this.content.callWithValue(this.value, nc, changed);
        return Unit.INSTANCE;
    }
}
