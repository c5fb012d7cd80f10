// Stand-in: Compose state helpers under an invented name: collectAsState(flow) is a remembered
// state that follows flow (collected on the composition's scope, restarted when flow changes);
// defaultExtras(owner) is lifecycle-viewmodel-compose's CreationExtras of a ViewModelStoreOwner.
package state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static T.Z_2 collectAsState(Object flow, Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object slot = c.G();
        if (slot == T.m_2.a) {
            slot = new T.Z_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, T.T_2.s);
            c.b0(slot);
        }
        T.Z_2 state = (T.Z_2) slot;
        P5.e collect = (scope, continuation) -> ((Flow<Object>) flow).collect(
                (FlowCollector<Object>) (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation);
        T.d_2.f(collect, c, flow);
        return state;
    }

    public static T1.b_2 defaultExtras(Object owner) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : T1.a_2.b;
    }
}
