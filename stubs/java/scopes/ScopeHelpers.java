// Stand-in: koin-compose's currentKoinScope() under an invented name: the started container's root
// scope.
package scopes;

public final class ScopeHelpers {
    public static koin.scope.Scope currentScope(Object composer) {
        return application.ContainerApplication.global().scopeRegistry.b;
    }
}
