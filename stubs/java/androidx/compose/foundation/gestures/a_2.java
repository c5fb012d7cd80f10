// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under its minified name: b(...) is
// Modifier.scrollable(state, orientation, overscroll, enabled, reverse, fling, interactions,
// config). Nothing scrolls here: the modifier gets a "scrollable" element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static f0.q_2 b(f0.q_2 modifier, v.x0_2 state, v.Z_2 orientation, t.p0_2 overscroll, boolean enabled,
            boolean reverseDirection, v.W_2 flingBehavior, x.k_2 interactionSource, C.o_2 scrollConfig) {
        return modifier.g(new standin.compose.Modifiers.Element("scrollable", "orientation", orientation, "enabled", enabled));
    }
}
