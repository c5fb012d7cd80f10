/*
 * Builds and posts the running-activity notification, with a live timer and a stop button.
 * showNotification makes sure the notification channel exists, then builds a RemoteViews layout
 * with createRemoteViews. buildNotification wraps that layout, and the result is posted under the
 * activity's id. createRemoteViews can also show a warning line chosen by ActivityType, and it
 * wires the stop button to a broadcast to NotificationStopClickReceiver that carries the activity
 * model.
 */
package app.session

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.widget.RemoteViews
import app.notification.AppNotificationIntentProvider
import app.preferences.ActivityModel
import app.preferences.ActivityType
import app.ui.common.ComposeUtils
import ui.UiUtils
import zzz1zzz.tracktime.R
import zzz1zzz.tracktime.receiver.NotificationStopClickReceiver

class ActivityNotifier(
    val context: Context,
    val provider: NotificationIntentProvider,
    @JvmField val channelManager: NotificationChannelManager
) {
    /**
     * This manager posts notifications, while channel lookup and creation go through the channel
     * manager's own instance.
     */
    @JvmField
    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun showNotification(activity: ActivityModel) {
        val manager = channelManager.notificationManager
        // An existing channel is reused as it is, and its settings are not touched. The settings
        // below apply only when the channel is first created.
        val channelId = manager.getNotificationChannel("time_tracker_channel_1")?.id ?: run {
            val name = channelManager.context.getString(R.string.notification_channel_running)
            val channel = NotificationChannel(
                "time_tracker_channel_1",
                name,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                enableLights(true)
                setSound(null, null)
                lightColor = Color.RED
                enableVibration(false)
            }
            manager.createNotificationChannel(channel)
            channel.id
        }
        // The type is null, so the warning line stays hidden for a running notification.
        val content = createRemoteViews(activity, null)
        val id = activity.id
        val notification = buildNotification(channelId, content, id)
        // The activity id is the notification id, so showing an activity again replaces its
        // notification, and onStop can cancel it by the same id.
        notificationManager.notify(id, notification)
    }

    fun buildNotification(channelId: String, contentView: RemoteViews, activityId: Int): Notification {
        return o1.g_2(context, channelId).apply {
            s.icon = R.drawable.ic_baseline_timer_white
            g = provider.contentIntent(activityId)
            s.contentView = contentView
            o = contentView
            p = contentView
            n = 1
            c()
        }.a()
    }

    fun createRemoteViews(item: ActivityModel, type: ActivityType?): RemoteViews {
        val contentView = RemoteViews(context.packageName, R.layout.notification_custom_view).apply {
            setTextViewText(R.id.notification_title, item.name)
            setImageViewResource(R.id.notification_icon, UiUtils.getDrawableId(context, item.icon))
            // Color.parseColor throws IllegalArgumentException if the stored color string cannot
            // be parsed.
            setInt(R.id.notification_icon, "setColorFilter", Color.parseColor(item.color))

            item.startTime?.let { startedAt ->
                val base = startedAt -
                        (System.currentTimeMillis() - SystemClock.elapsedRealtime())
                setChronometer(R.id.notification_timer, base, null, true)
            }

            setImageViewResource(R.id.notification_button, R.drawable.ic_action_stop_w)
        }

        // A non-null type makes the extra text view visible, with a message chosen per type; the
        // PERIOD message includes the activity's period unit label.
        if (type != null) {
            val title = when (type) {
                ActivityType.PERIOD -> context.getString(
                    R.string.update_timer_incorrect,
                    ComposeUtils.dateUnitLabel(item.periodType, context)
                )

                ActivityType.SESSION -> context.getString(R.string.update_timer_missed)
            }
            contentView.setViewVisibility(R.id.notification_change_timer, android.view.View.VISIBLE)
            contentView.setTextViewText(R.id.notification_change_timer, title)
        }

        // The provider must be an AppNotificationIntentProvider, or this cast throws
        // ClassCastException.
        val intentProvider = provider as AppNotificationIntentProvider
        val providerContext = intentProvider.context
        val buttonIntent = Intent(providerContext, NotificationStopClickReceiver::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The whole model travels in the intent, so the receiver knows which activity to stop.
            putExtra("activity_model", item)
        }
        val reqCode = (System.currentTimeMillis() and 268435455L).toInt()
        val stopIntent = PendingIntent.getBroadcast(
            providerContext,
            reqCode,
            buttonIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        contentView.setOnClickPendingIntent(R.id.notification_button, stopIntent)

        return contentView
    }
}
