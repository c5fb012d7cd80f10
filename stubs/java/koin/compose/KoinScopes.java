// Stand-in: koin-compose's currentKoinScope() under an invented name: the started container's root
// scope (no scope is provided through the composition here).
package koin.compose;

public final class KoinScopes {
    public static koin.scope.Scope currentKoinScope(Object composer) {
        return application.ContainerApplication.global().scopeRegistry.b;
    }
}
