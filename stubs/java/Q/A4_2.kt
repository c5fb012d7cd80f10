// Stand-in: androidx.compose.material3.SnackbarData under its minified name: a holds the visuals
// (a.a is the message); dismiss() and performAction() end the showSnackbar call that shows it.
package Q

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import standin.compose.Emit
import standin.compose.UiNodes

class A4_2(@JvmField val a: Visuals, private val continuation: CancellableContinuation<SnackbarResult>) {

    /** SnackbarVisuals: a message, b actionLabel. */
    class Visuals(
        @JvmField val a: String,
        @JvmField val b: String?,
        @JvmField val withDismissAction: Boolean,
        @JvmField val duration: SnackbarDuration,
    ) {
        override fun toString() = "SnackbarVisuals($a)"
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
    }

    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }

    override fun toString() = "SnackbarData(${a.a})"

    companion object {
        /**
         * Snackbar(data): a "Snackbar" node showing the message, dismissed by a click (a swipe on a
         * device); its action, when it has one, is a TextButton child.
         */
        @JvmStatic
        fun snackbar(data: A4_2, composer: T.q_2) {
            UiNodes.node(composer, "Snackbar", { node ->
                node.text = data.a.a
                node.onClick = { data.dismiss() }
            }) {
                val label = data.a.b
                composer.R(if (label == null) 0 else 1)
                if (label != null) {
                    UiNodes.node(composer, "TextButton", { node -> node.onClick = { data.performAction() } }) {
                        UiNodes.node(composer, "Text", { node -> node.text = label }, null)
                    }
                }
                composer.p(false)
            }
        }
    }
}
