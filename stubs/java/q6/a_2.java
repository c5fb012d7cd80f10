// Stand-in: koin-compose's currentKoinScope() under its minified name: a(composer) is the Koin scope
// of the composition, the started container's root scope (no composition provides another).
package q6;

public final class a_2 {
    private a_2() {
    }

    public static E6.a_2 a(Object composer) {
        return ((D6.a_2) j5.c_2.m().n).b;
    }
}
