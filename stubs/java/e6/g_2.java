// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name; l(value, c) is emit.
// of(c) hands a real collector to code that asks for this name.
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object l(Object value, G5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return l(value, G5.d_2.of(continuation)); }

    static g_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) return (g_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
