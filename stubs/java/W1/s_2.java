// Stand-in: androidx.navigation.NavDeepLink under its minified name: a Uri pattern with {name}
// placeholders.
package W1;

public final class s_2 {
    public final String uriPattern;

    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
