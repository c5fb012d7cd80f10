package app.session

import android.app.NotificationManager
import android.content.Context
import app.preferences.ActivityModel
import app.preferences.ActivityType
import app.ui.support.RingtoneHelper

class NotificationChannelManager(
    val context: Context,
    val settings: RingtoneHelper
) {
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Deletes only the first channel whose id starts with the prefix. For example, id 7 with UNDO
     * matches ids beginning "tt_target_channel_1007".
     */
    fun deleteChannel(item: ActivityModel, type: ActivityType) {
        val prefix = channelIdFor(item.id, type)
        notificationManager.notificationChannels
            .firstOrNull { it.id.take(prefix.length) == prefix }
            ?.let { notificationManager.deleteNotificationChannel(it.id) }
    }

    companion object {
        @JvmStatic
        fun channelIdFor(id: Int, type: ActivityType): String {
            val prefix = when (type) {
                ActivityType.UNDO -> "100"
                ActivityType.CANCEL -> "200"
            }
            return "tt_target_channel_$prefix${id}"
        }
    }
}
