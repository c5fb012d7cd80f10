// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its minified name: a
// read-only view of a state flow.
package e6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class F_2 implements W_2, f_2 {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public F_2(StateFlow flow) { this.flow = (StateFlow<Object>) flow; }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object b(g_2 collector, G5.d_2 continuation) { return flow.collect(collector, continuation); }
}
