// Stand-in: an R8 string-concatenation outline under an invented name; concat(prefix, value) is
// prefix + value.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
