// Stand-in for androidx.compose.runtime's collectAsState: a remembered state fed from the flow; each
// value is written on the main looper, so the composition that reads it runs again.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import runtime.SnapshotState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A StateFlow starts from its current value, any other flow from initial. A new flow starts a new collection. */
    public static State collectAsState(Flow flow, Object initial, runtime.Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        boolean flowChanged = composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == y.l_2.a()) {
            SnapshotState state = new SnapshotState(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            Handler main = new Handler(Looper.getMainLooper());
            FlowCollector collector = (value, completion) -> {
                main.post(() -> state.setValue(value));
                return Unit.INSTANCE;
            };
            // The collection runs in GlobalScope and is never cancelled, not even when the flow
            // changes or the group leaves the composition; Compose cancels it at those points.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                    (scope, completion) -> flow.collect(collector, (Continuation) completion));
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (State) remembered;
    }
}
