// Stand-in: an R8 outline class of several libraries' statics under one minified name: n/o declare
// a factory/single definition in a module (Koin's factory/single); f(composer, isNode, key) ends
// the current group and starts a replace group, giving its first remembered slot; c(h, m, v) is a
// hashCode outline.
package Z1;

public final class a_2 {
    private a_2() {
    }

    public static x6.a_2 n(v6.a_2 definition, z6.a_2 module) { return module.factory(definition); }

    public static x6.d_2 o(v6.a_2 definition, z6.a_2 module) { return module.single(definition); }

    public static Object f(T.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** A data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** A string concatenation outline: a + b + c. */
    public static String s(String a, String b, String c) { return a + b + c; }
}
