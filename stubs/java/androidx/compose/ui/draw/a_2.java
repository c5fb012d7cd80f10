// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its minified name; a(modifier, onDraw) is
// drawBehind: the draw block is kept on a "drawBehind" element, never run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <M extends f0.q_2> M a(f0.q_2 modifier, Object onDraw) {
        return (M) modifier.g(new standin.compose.Modifiers.Element("drawBehind", "onDraw", onDraw));
    }
}
