// Stand-in: androidx.compose.material3.DropdownMenuItem under an invented name; item bridges to
// Q.p_2.b.
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean unused, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // A modifier or composer of another class throws ClassCastException; typed
        // DropdownMenuItem rejects it when compiling.
        Q.p_2.b(text, onClick, (f0.q_2) modifier, leadingIcon, trailingIcon, unused, colors, contentPadding,
                interactionSource, (T.q_2) composer, changed);
    }
}
