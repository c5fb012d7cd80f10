package notes

import android.app.AlertDialog
import android.widget.EditText
import androidx.room.CoroutinesRoom
import app.preferences.ActivityEvent
import app.preferences.ActivityModel
import app.session.SessionListener
import app.store.LogRepository
import app.store.RoomActivityRepository
import com.welnevex.enter_note.EnterNoteActivity
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import zzz1zzz.tracktime.R

/**
 * Asks for a note when an activity that wants one starts or stops (EnterNoteActivity). On a start
 * the note becomes the running activity's note, which its stop writes into the log; on a stop it
 * becomes the note of the log the stop wrote (logId). Cancelling keeps everything as it was. The
 * screen closes either way.
 */
class EnterNoteJob(
    private val activity: EnterNoteActivity,
    private val event: ActivityEvent,
    private val model: ActivityModel,
    private val logId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = (activity.lazyService0 as Lazy<*>).value as RoomActivityRepository
        val current = store.getActivity(model.id).first() ?: model
        val note = askNote(current, if (event == ActivityEvent.ON_START) current.notes else null)
        if (note != null) {
            when (event) {
                ActivityEvent.ON_START -> {
                    val updated = current.copy(notes = note)
                    store.updateActivity(updated)
                    val widgets = (activity.lazyService2 as Lazy<*>).value as SessionListener
                    widgets.notifyActivityUpdated(updated)
                    widgets.notifyActListUpdated()
                }
                ActivityEvent.ON_STOP -> if (logId != 0) {
                    val logs = (activity.lazyService1 as Lazy<*>).value as LogRepository
                    val db = logs.database.database
                    CoroutinesRoom.execute(db, true, Callable {
                        db.openHelper.writableDatabase.execSQL(
                            "UPDATE log_tb SET notes = ? WHERE _id = ?",
                            arrayOf<Any?>(note, logId)
                        )
                    })
                }
            }
        }
        activity.finishAffinity()
    }

    /** Shows the note dialog; the typed text, or null when it is cancelled. */
    private suspend fun askNote(current: ActivityModel, initial: String?): String? =
        suspendCancellableCoroutine { continuation ->
            val field = EditText(activity)
            field.setText(initial ?: "")
            var answered = false
            val dialog = AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.enter_note_title, current.name))
                .setView(field)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    answered = true
                    continuation.resume(field.text.toString())
                }
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener { if (!answered) continuation.resume(null) }
                .show()
            continuation.invokeOnCancellation { dialog.dismiss() }
        }
}
