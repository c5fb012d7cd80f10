// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name; a_2 carries it.
// padding(modifier, start, top, end, bottom, mask) is the $default form; offsetY is Modifier.offset.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static <M extends f0.q_2> M padding(f0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.offset(y = dy). */
    @SuppressWarnings("unchecked")
    public static <M extends f0.q_2> M offsetY(float dy) {
        return (M) new Modifiers.Element("offset", "x", 0f, "y", dy);
    }
}
