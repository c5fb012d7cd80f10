// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; N0.K_2 carries it (this is a
// text.TextStyle, so it is accepted under every TextStyle name).
package app.textlayout;

public final class TextStyleSpec extends N0.K_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
