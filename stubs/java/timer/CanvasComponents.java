// Stand-in: androidx.compose.foundation.Canvas under an invented name; canvas bridges to j5.d_2.d.
package timer;

public final class CanvasComponents {
    private CanvasComponents() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        j5.d_2.d(modifier, onDraw, (T.q_2) composer, changed);
    }
}
