// Stand-in: R8 outlines of data-class hashCode steps and of the composer's key-hash setter under an
// invented name.
package helpers;

public final class Hashing {
    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int floatHashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Remembers the composite key hash and applies it to the current node (p.i.m). */
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int sameHash, Object setter) {
        p.i.m(hash, (T.q_2) composer, sameHash, setter);
    }
}
