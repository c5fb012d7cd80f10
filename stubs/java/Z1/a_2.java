// Stand-in: an R8 outline class under a minified name; f(composer, isNode, key) ends the current
// group and starts a replace group, giving its first remembered slot.
package Z1;

public final class a_2 {
    private a_2() {
    }

    public static Object f(T.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
