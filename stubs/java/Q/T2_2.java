// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its minified name: f(...) is
// rememberModalBottomSheetState, a(...) is ModalBottomSheet: a "ModalBottomSheet" node whose
// "Scrim" child dismisses it, then its content (a ColumnScope).
package Q;

import standin.compose.Args;
import standin.compose.Emit;
import standin.compose.UiNodes;

public final class T2_2 {
    private T2_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static b4_2 f(int changed, int defaults, T.q_2 composer, boolean skipPartiallyExpanded) {
        Object remembered = composer.G();
        if (!(remembered instanceof b4_2)) {
            remembered = new b4_2(!Args.dflt(defaults, 0) && skipPartiallyExpanded);
            composer.b0(remembered);
        }
        return (b4_2) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, b4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, T.q_2 composer, int changed,
            int changed1, int defaults) {
        if (sheetState != null) sheetState.shown();
        sheet(onDismissRequest, Args.modifier(modifier, defaults, 1), content, composer);
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object content, T.q_2 composer) {
        UiNodes.node(composer, "ModalBottomSheet", node -> node.modifier = modifier, () -> {
            p_2.scrim(onDismissRequest, composer);
            Emit.content(content, composer, y.w_2.a);
        });
    }
}
