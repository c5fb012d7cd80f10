// Stand-in: an R8 outline class under a minified name; m(hash, composer, hash, setter) remembers
// the composite key hash and applies it to the current node; c, d, e and f are data-class hashCode
// outlines (add a float's, a long's, an object's or a boolean's hash to the result, then multiply).
package p;

public final class i {
    public static void m(int hash, T.q_2 composer, int sameHash, Object setter) {
        composer.b0(hash);
        composer.a(sameHash, setter);
    }

    public static int c(float value, int result, int multiplier) { return (result + Float.hashCode(value)) * multiplier; }

    public static int d(int result, int multiplier, long value) { return (result + Long.hashCode(value)) * multiplier; }

    public static int e(int result, int multiplier, Object value) { return (result + value.hashCode()) * multiplier; }

    public static int f(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
