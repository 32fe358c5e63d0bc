/*
 * A single-method callback that receives only its continuation.
 */
package app.icons;

import kotlin.coroutines.Continuation;

/**
 * A suspending body without arguments; ResultContinuation re-enters it through run.
 */
interface SuspendingTask {
	Object run(Continuation completion);
}
