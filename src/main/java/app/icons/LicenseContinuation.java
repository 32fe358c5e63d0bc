/*
 * Continuation that LicenseCollector.emit uses when it suspends. On resume it stores the result,
 * sets the top bit of label, and calls emit again, passing itself.
 */
package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LicenseContinuation extends ContinuationImpl {
	Object result;
	int label;
	final LicenseCollector owner;

	public LicenseContinuation(LicenseCollector collector, Continuation completion) {
		super(completion);
		owner = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= 0x80000000;
		return owner.emit(null, this);
	}
}
