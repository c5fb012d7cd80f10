// Stand-in: Koin's ScopeRegistry under its minified name: c is the root scope qualifier "_root_",
// b the root scope.
package D6;

public class a_2 {
    public static final C6.a_2 c = new C6.a_2("_root_");
    public final E6.a_2 b;

    public a_2(container.DependencyContainer container) { b = new E6.a_2(c, "_root_", container); }
}
