// Stand-in: androidx.compose.material3.Button under an invented name; button bridges to Q.r2_2.b.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // A modifier or composer of another class throws ClassCastException; Material's typed
        // Button rejects it when compiling.
        Q.r2_2.b(onClick, (f0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (T.q_2) composer, changed, defaults);
    }
}
