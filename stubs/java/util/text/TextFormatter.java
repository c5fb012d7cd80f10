// Stand-in: an R8 string-building outline under an invented name: appendAndBuild(sb, value, suffix)
// appends both and gives the string.
package util.text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
