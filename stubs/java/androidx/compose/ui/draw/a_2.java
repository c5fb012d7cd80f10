// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its minified name; a(modifier, onDraw) is
// drawBehind: the draw block is kept on a "drawBehind" element, never run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object onDraw) {
        return standin.compose.Args.mod(modifier).g(new standin.compose.Modifiers.Element("drawBehind", "onDraw", onDraw));
    }
}
