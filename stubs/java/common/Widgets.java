// Stand-in: androidx.compose.ui.draw.ClipKt under an invented name; clip(modifier, shape) is a "clip"
// element keeping its shape.
package common;

public final class Widgets {
    private Widgets() {
    }

    public static f0.q_2 clip(Object modifier, Object shape) {
        return ((f0.q_2) modifier).g(new standin.compose.Modifiers.Element("clip", "shape", shape));
    }
}
