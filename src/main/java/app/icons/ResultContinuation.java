/*
 * Continuation for SuspendingTask.run. On resume it stores the result, sets the top bit of label,
 * and calls run again, passing itself.
 */
package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ResultContinuation extends ContinuationImpl {
	Object result;
	int label;
	final SuspendingTask owner;

	ResultContinuation(SuspendingTask task, Continuation completion) {
		super(completion);
		owner = task;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= 0x80000000;
		return owner.run(this);
	}
}
