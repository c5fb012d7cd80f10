// Stand-in: an R8 outline of data-class hashCode under an invented name: adds a boolean's hash,
// then multiplies.
package app.util;

public final class Hashing {
    public static int combineBoolean(int result, int multiplier, boolean value) { return (result + Boolean.hashCode(value)) * multiplier; }
}
