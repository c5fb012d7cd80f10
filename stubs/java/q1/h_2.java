// Stand-in: androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under its minified
// name (a the list, b the configuration, c the theme's hash or 0).
package q1;

public final class h_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public h_2(android.content.res.ColorStateList list, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
