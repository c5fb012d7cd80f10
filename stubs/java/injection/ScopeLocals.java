// Stand-in: koin-compose's currentKoinScope() under an invented name; it is q6.a_2.a.
package injection;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static E6.a_2 currentScope(Object composer) {
        return q6.a_2.a(composer);
    }
}
