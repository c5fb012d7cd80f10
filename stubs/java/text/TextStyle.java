// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; N0.K_2 carries it. copy(...)
// is the $default copy of the code: the given values replace the style's, 0/null keep them.
package text;

public class TextStyle extends N0.K_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, shadow, mask). */
    public static TextStyle copy(N0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object shadow, int mask) {
        N0.K_2 merged = style.merge(new N0.K_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, platformStyle, mask));
        return new TextStyle(merged.color, merged.fontSize, merged.fontWeight, merged.fontFamily, merged.letterSpacing,
                merged.textAlign, merged.lineHeight, merged.platformStyle, 0);
    }
}
