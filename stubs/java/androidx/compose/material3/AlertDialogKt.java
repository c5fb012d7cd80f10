// Stand-in: androidx.compose.material3's AlertDialog and Dialog under a real-package name (for app
// code written against the stand-in). An "AlertDialog" node has a "Scrim" child (a click outside:
// onDismissRequest), then its icon, title, text, confirm and dismiss buttons as children.
package androidx.compose.material3;

import standin.compose.Emit;
import standin.compose.UiNodes;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object composer) {
        T.q_2 c = (T.q_2) composer;
        UiNodes.node(c, "AlertDialog", node -> node.modifier = standin.compose.Args.mod(modifier), () -> {
            Q.p_2.scrim(onDismissRequest, c);
            Emit.content(icon, c);
            Emit.content(title, c);
            Emit.content(text, c);
            Emit.content(confirmButton, c);
            Emit.content(dismissButton, c);
        });
    }

    /** Dialog(onDismissRequest, content): a "Dialog" node with a "Scrim" child, then the content. */
    public static void Dialog(Object onDismissRequest, Object content, Object composer) {
        T.q_2 c = (T.q_2) composer;
        UiNodes.node(c, "Dialog", null, () -> {
            Q.p_2.scrim(onDismissRequest, c);
            Emit.content(content, c);
        });
    }
}
