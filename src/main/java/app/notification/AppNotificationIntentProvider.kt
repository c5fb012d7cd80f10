package app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.session.NotificationIntentProvider

/**
 * The running notification's tap: the app's launcher activity opened on the activity's details
 * deep link (tt_scheme://activity_details/<id>), one PendingIntent per activity.
 */
class AppNotificationIntentProvider(val context: Context) : NotificationIntentProvider {
    override fun contentIntent(activityId: Int): PendingIntent {
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .setAction(Intent.ACTION_VIEW)
            .setData(Uri.parse("tt_scheme://activity_details/$activityId"))
            .setPackage(context.packageName)
        return PendingIntent.getActivity(
            context,
            activityId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
