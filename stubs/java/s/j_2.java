// Stand-in: an R8 outline of data-class hashCode under a minified name: a(value, result,
// multiplier) adds an int's hash to the result, then multiplies.
package s;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int result, int multiplier) { return (result + Integer.hashCode(value)) * multiplier; }
}
