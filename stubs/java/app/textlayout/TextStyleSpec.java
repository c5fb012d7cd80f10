// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; N0.K_2 carries it. The theme's
// styles are made as this most derived name, so they are accepted under every TextStyle name.
package app.textlayout;

public final class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
