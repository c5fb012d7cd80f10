// Stand-in: androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey under its minified name
// (a resources, b theme).
package q1;

public final class i {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public i(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equals(a) && java.util.Objects.equals(((i) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
