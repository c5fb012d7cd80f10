// Stand-in: the produceMigrations lambda of the preference store's delegate under its minified
// name: given the application context it yields the migrations to run, none (kind 7).
package A4;

public final class a_2 implements P5.c_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
