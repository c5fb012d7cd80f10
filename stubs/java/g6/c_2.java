// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name.
package g6;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks ContextScope's descriptive toString override.
 */
public class c_2 implements b6.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
