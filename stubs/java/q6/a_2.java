// Stand-in: koin-compose's currentKoinScope() under its minified name: the started container's root
// scope.
package q6;

public final class a_2 {
    public static E6.a_2 a(Object composer) {
        return application.ContainerApplication.global().scopeRegistry.b;
    }
}
