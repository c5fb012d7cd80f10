// Stand-in: androidx.core NotificationCompat.Builder under its minified name, with the members the
// running notification sets: s the notification being built (icon, contentView), g the content
// intent, o and p the custom and big content views, n the visibility; c() makes it ongoing and
// a() builds it through the platform Notification.Builder of the channel.
package o1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public class g_2 {
    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public PendingIntent g;
    public RemoteViews o;
    public RemoteViews p;
    public int n;
    private boolean ongoing;

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public g_2 c() {
        ongoing = true;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentIntent(g)
                .setOngoing(ongoing)
                .setVisibility(n);
        if (o != null) {
            builder.setCustomContentView(o);
        } else if (s.contentView != null) {
            builder.setCustomContentView(s.contentView);
        }
        if (p != null) {
            builder.setCustomBigContentView(p);
        }
        return builder.build();
    }
}
