/*
 * Looks up the system NotificationManager once, at construction, and exposes it as a plain Java
 * field.
 */
package app.session

import android.app.NotificationManager
import android.content.Context

class NotificationServiceHolder(context: Context) {
    @JvmField
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
