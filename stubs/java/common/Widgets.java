// Stand-in: androidx.compose.ui.draw.ClipKt under an invented name; clip(modifier, shape) is a "clip"
// element keeping its shape; startStopButton is an app composable R8 merged here.
package common;

public final class Widgets {
    private Widgets() {
    }

    public static f0.q_2 clip(Object modifier, Object shape) {
        return ((f0.q_2) modifier).g(new standin.compose.Modifiers.Element("clip", "shape", shape));
    }

    /**
     * An app composable R8 merged into this class: the start/stop button (kind 6), an icon button
     * with the play icon, enabled or not.
     */
    public static void startStopButton(int kind, Object onClick, Object composer, Object modifier, boolean enabled) {
        Q.r2_2.g(onClick, modifier, enabled, null, null, (P5.e) (c, flags) -> {
            Q.f2_2.b(s0.f_2.named("Filled.PlayArrow"), "start", null, 0L, (T.q_2) c, 0, 12);
            return C5.n_2.a;
        }, (T.q_2) composer, 0, 0);
    }
}
