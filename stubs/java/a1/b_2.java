// Stand-in: androidx.compose.ui.unit.Density under its minified name (an interface; a1.c_2 carries
// it). a() is density, q() fontScale; p0/r0 turn pixels into dp, Z/j0 dp into pixels, e0 sp into
// pixels.
package a1;

public interface b_2 {
    float a();

    float q();

    /** Int.toDp(). */
    default float p0(int px) {
        return px / a();
    }

    /** Float.toDp(). */
    default float r0(float px) {
        return px / a();
    }

    /** Dp.toPx(). */
    default float Z(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(). */
    default int j0(float dp) {
        return Math.round(Z(dp));
    }

    /** TextUnit.toPx(): an sp value scales with the font scale, an em value with 16 sp. */
    default float e0(long textUnit) {
        float value = m_2.c(textUnit);
        return n_2.a(m_2.b(textUnit), n_2.EM) ? value * 16f * q() * a() : value * q() * a();
    }
}
