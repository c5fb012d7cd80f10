package app.session

import android.content.Context
import android.content.Intent
import app.preferences.ActivityEvent
import app.preferences.ActivityModel
import com.welnevex.enter_note.EnterNoteActivity

/**
 * Opens the note screen (EnterNoteActivity) when an activity that asks for a note starts or stops:
 * the event, the activity and the log the stop wrote, under the extras the screen reads.
 */
class NoteScreenLauncher : WidgetRefresher {
    override fun onActivityEvent(context: Context, event: ActivityEvent, activity: ActivityModel, logId: Int) {
        context.startActivity(
            Intent(context, EnterNoteActivity::class.java)
                .putExtra("enter_comment_type", event)
                .putExtra("activity_model", activity)
                .putExtra("log_id", logId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
