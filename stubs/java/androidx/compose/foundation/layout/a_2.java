// Stand-in: androidx.compose.foundation.layout.PaddingKt under its minified name: padding modifiers
// (dp values, kept for the dump). l and m are the $default forms: a set mask bit means 0.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public class a_2 {
    static f0.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        f0.q_2 base = standin.compose.Args.mod(modifier);
        return base.g(new Modifiers.Element("padding", "start", start, "top", top, "end", end, "bottom", bottom));
    }

    /** padding(paddingValues). */
    public static f0.q_2 i(Object modifier, y.d0_2 values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all). */
    public static f0.q_2 j(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static f0.q_2 k(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static f0.q_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static f0.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
