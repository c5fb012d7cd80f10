// Stand-in: koin-compose's current scope (currentKoinScope, q6.a_2.a) under an invented name.
package app.koinscope;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static E6.a_2 currentScope(Object composer) { return q6.a_2.a(composer); }
}
