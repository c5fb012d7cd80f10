// Stand-in: rememberCoroutineScope's body under an invented name; a bridge to c.b_2.h.
package activity;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static T.y_2 createCoroutineScope(Object context, Object composer) { return c.b_2.h(context, composer); }
}
