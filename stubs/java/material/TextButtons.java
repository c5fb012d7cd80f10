// Stand-in: androidx.compose.material3.TextButton under an invented name. textButton(onClick, content,
// modifier, _, shape, colors, elevation, border, contentPadding, interactionSource, _) is a call shape
// whose defaults R8 fixed: the button is always enabled.
package material;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object content, Object modifier, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object extra, Object composer, int changed, int defaults) {
        Q.r2_2.k(onClick, standin.compose.Args.mod(modifier), true, shape, colors, elevation, border,
                contentPadding, interactionSource, content, (T.q_2) composer, changed, 0);
    }
}
