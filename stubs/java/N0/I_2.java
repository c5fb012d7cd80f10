// Stand-in: androidx.compose.ui.text.TextMeasurer under its minified name: the font resolver,
// density and layout direction text would be measured with (nothing is measured).
package N0;

public final class I_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public I_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize;
    }
}
