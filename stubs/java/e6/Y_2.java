// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its minified name, handing every call on
// to a real MutableStateFlow (D_2 is its other minified name). k(expect, update) is its internal
// updateState: a null expect sets. state.ObservableState and util.flow.ObservableState are its
// invented names.
package e6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Y_2 implements MutableStateFlow<Object>, f_2, W_2, D_2, state.ObservableState, util.flow.ObservableState {
    private final MutableStateFlow<Object> flow;

    public Y_2(MutableStateFlow<Object> flow) { this.flow = flow; }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** k under the invented name state.ObservableState gives it. */
    @Override public boolean updateState(Object expect, Object update) { return k(expect, update); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object b(g_2 collector, G5.d_2 continuation) { return flow.collect(collector, continuation); }
}
