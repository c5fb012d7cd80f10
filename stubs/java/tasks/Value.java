// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; of(scope) hands a real
// scope to code that asks for this name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Value extends CoroutineScope {
    static Value of(CoroutineScope scope) {
        if (scope == null || scope instanceof Value) return (Value) scope;
        return new Value() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }
}
