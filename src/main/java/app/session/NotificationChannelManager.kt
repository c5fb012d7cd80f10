package app.session

import android.app.NotificationManager
import android.content.Context
import app.preferences.ActivityModel
import app.preferences.ActivityType
import app.ui.support.RingtoneHelper

class NotificationChannelManager(
    @JvmField val context: Context,
    @JvmField val settings: RingtoneHelper
) {
    @JvmField
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Deletes only the first channel whose id starts with the prefix not followed by a digit. For example, id 7 with PERIOD
     * matches ids beginning "tt_target_channel_1007".
     */
    fun deleteChannel(item: ActivityModel, type: ActivityType) {
        val prefix = channelIdFor(item.id, type)
        notificationManager.notificationChannels
            .firstOrNull { it.id.take(prefix.length) == prefix && it.id.getOrNull(prefix.length)?.isDigit() != true }
            ?.let { notificationManager.deleteNotificationChannel(it.id) }
    }

    companion object {
        @JvmStatic
        fun channelIdFor(id: Int, type: ActivityType): String {
            val prefix = when (type) {
                ActivityType.PERIOD -> "100"
                ActivityType.SESSION -> "200"
            }
            return "tt_target_channel_$prefix${id}"
        }
    }
}
