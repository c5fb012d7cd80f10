// Stand-in: kotlinx.coroutines.flow.Flow under its minified name; b(collector, c) is collect.
// of(f) hands a real flow to code that asks for this name.
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, G5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), G5.d_2.of(continuation));
    }

    static f_2 of(Flow flow) {
        if (flow == null || flow instanceof f_2) return (f_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
