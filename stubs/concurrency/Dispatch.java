// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    private Dispatch() {
    }

    public static CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher compute() {
        return Dispatchers.getDefault();
    }
}
