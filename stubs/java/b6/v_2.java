// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name. of(s) hands a real scope to
// code that asks for this name (it is also a tasks.Value).
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, tasks.Value {
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        return new g6.c_2(scope.getCoroutineContext());
    }
}
