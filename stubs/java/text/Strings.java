// Stand-in: an R8 string-building outline under an invented name; builderOf(value, prefix, suffix)
// starts a builder with prefix + value + suffix.
package text;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
