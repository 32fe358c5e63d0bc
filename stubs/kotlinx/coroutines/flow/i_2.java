// Stand-in for the shortened kotlinx.coroutines.flow operator class; kind 1, the only one used, is filterNotNull.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class i_2 implements Flow {
    private final Flow upstream;

    public i_2(int kind, Flow upstream) {
        this.upstream = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
