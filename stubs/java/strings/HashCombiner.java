// Stand-in: R8 string-building outlines under an invented name: builderOf(parts...) starts a builder
// with the parts, appendAndBuild(sb, value, suffix) appends both and gives the string.
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
