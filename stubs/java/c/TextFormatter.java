// Stand-in: an R8 string-building outline under an invented name; join(a, b) is a + b.
package c;

public final class TextFormatter {
    public static String join(String first, String second) { return first + second; }
}
