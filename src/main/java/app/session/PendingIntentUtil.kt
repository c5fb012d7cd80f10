package app.session

import android.app.PendingIntent

/** The intent that opens an activity's details screen (di2.ActivityDetailsIntentFactory). */
interface PendingIntentUtil {
    fun createDetailsPendingIntent(activityId: Int): PendingIntent
}
