package app.session

import android.app.PendingIntent

/** The intent a tap on an activity's running notification opens. */
interface NotificationIntentProvider {
    fun contentIntent(activityId: Int): PendingIntent
}
