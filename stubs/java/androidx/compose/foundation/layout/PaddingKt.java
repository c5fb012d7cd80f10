// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name; a_2 carries it.
// padding(modifier, start, top, end, bottom, mask) is the $default form; offsetY is Modifier.offset.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static f0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.offset(y = dy). */
    public static f0.q_2 offsetY(float dy) {
        return new Modifiers.Element("offset", "x", 0f, "y", dy);
    }
}
