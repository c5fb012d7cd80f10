// Stand-in: R8 string-building outlines under an invented name: appendValue/appendAndBuild(sb, value,
// suffix) append both and give the string; combine(a, b) is a + b.
package strings;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
