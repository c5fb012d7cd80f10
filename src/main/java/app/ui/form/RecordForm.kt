/*
 * Shows the record form as an AlertDialog that takes onDismiss as its first argument; the title
 * slot writes record.name, and the button slot passes onDismiss to Q.r2_2.k with content showing
 * the platform ok string.
 */
@file:JvmName("RecordFormKt")

package app.ui.form

import app.data.Record
import app.data.RecordSettings
import app.state.FormState
import androidx.compose.material3.AlertDialogKt

/**
 * The record form of ui.screen.ScreenContent (kind 2): a dialog with the record's name; a tap
 * outside it or on its button calls onDismiss.
 */
fun RecordForm(
    record: Record,
    settings: RecordSettings,
    state: FormState,
    onDismiss: Function0<*>,
    composer: T.q_2,
    changed: Int,
) {
    composer.T(-1190716446)
    val title: (Any?, Any?) -> Unit = { c, _ ->
        Q.Z4_2.b(record.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as T.q_2,
            0, 0, 131070)
    }
    val button: (Any?, Any?) -> Unit = { c, _ ->
        Q.r2_2.k(onDismiss, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? ->
            Q.Z4_2.b(K2.a_2.T(android.R.string.ok, c2 as T.q_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c2, 0, 0, 131070)
        }, c as T.q_2, 0, 506)
    }
    AlertDialogKt.AlertDialog(onDismiss, button, null, null, null, title, null, composer)
    // When r() returns non-null, its d receives a lambda that calls RecordForm again with the same
    // arguments and with changed having bit 1 set through T.d_2.Y; a null result stores nothing.
    composer.r()?.d = { c: Any?, _: Any? ->
        RecordForm(record, settings, state, onDismiss, c as T.q_2, T.d_2.Y(changed or 1))
    }
}
