// Stand-in: CoroutineContext.plus under an invented name.
package T3;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
