// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; rememberCoroutineScope
// (c.b_2.h) builds its scopes as this subclass of g6.c_2, so a scope is accepted under both names.
package app.coroutines;

public class LaunchScope extends g6.c_2 {
    public LaunchScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
