// Stand-in: androidx.compose.ui.text.TextStyle under its minified name: the colour, font size (a
// packed TextUnit), weight, family, letter spacing, alignment and line height of text. Nothing is
// drawn; a style is kept so that composables can read and merge it.
package N0;

public class K_2 implements app.text.TextStyling {
    public static final K_2 DEFAULT = new K_2(0L, 0L, null, null, 0L, 0, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    /** The character-level part of the style (SpanStyle). */
    public final C_2 span;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle). */
    public K_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.span = new C_2(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }

    /** A style of the given size (in sp) and weight on top of this one. */
    public K_2 withSize(float sp, Object weight) {
        return new K_2(color, a1.m_2.pack(a1.n_2.SP, sp), weight == null ? fontWeight : weight, fontFamily,
                letterSpacing, textAlign, lineHeight, platformStyle, 0);
    }

    /** merge(other): other's specified values win. */
    public K_2 merge(K_2 other) {
        if (other == null) return this;
        return new K_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) return false;
        K_2 that = (K_2) other;
        return that.color == color && that.fontSize == fontSize && java.util.Objects.equals(that.fontWeight, fontWeight)
                && java.util.Objects.equals(that.fontFamily, fontFamily) && that.letterSpacing == letterSpacing
                && that.textAlign == textAlign && that.lineHeight == lineHeight
                && java.util.Objects.equals(that.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + a1.m_2.toString(fontSize) + (fontWeight == null ? "" : ", fontWeight=" + fontWeight) + ")";
    }
}
