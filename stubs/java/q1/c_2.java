// Stand-in: androidx.core.content.res.ColorStateListInflaterCompat under its minified name; a(...)
// is createFromXml (here the framework's).
package q1;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
