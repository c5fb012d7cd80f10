// Stand-in: androidx.compose.ui.text.SpanStyle under its minified name: colour, font size, weight,
// family and letter spacing of a run of text (a TextStyle's span).
package N0;

public final class C_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object family;
    public final long letterSpacing;

    public C_2(long color, long fontSize, Object fontWeight, Object family, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.family = family;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) return false;
        C_2 that = (C_2) other;
        return that.color == color && that.fontSize == fontSize && java.util.Objects.equals(that.fontWeight, fontWeight)
                && java.util.Objects.equals(that.family, family) && that.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, family, letterSpacing);
    }

    /**
     * toString here gives only the font size, unlike Compose's SpanStyle, which lists every field
     * of the style.
     */
    @Override
    public String toString() {
        return "SpanStyle(fontSize=" + a1.m_2.toString(fontSize) + ")";
    }
}
