// Stand-in: CoroutineContext.plus under a minified name (as m6.b_2.S).
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext S(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
