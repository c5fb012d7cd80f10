// Stand-in: androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState under an
// invented name; they bridge to Q.T2_2.
package app.material;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Unlike Material's rememberModalBottomSheetState, this stub offers no confirmValueChange
     * parameter, so callers cannot pass one.
     */
    public static Q.b4_2 rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return Q.T2_2.f(changed, defaults, (T.q_2) composer, skipPartiallyExpanded);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        Q.T2_2.a(onDismissRequest, (f0.q_2) modifier, (Q.b4_2) sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
                (T.q_2) composer, changed, changed1, defaults);
    }
}
