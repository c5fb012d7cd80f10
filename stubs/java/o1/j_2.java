// Stand-in: androidx.core.app.NotificationManagerCompat under its minified name (a is the
// platform NotificationManager).
package o1;

public final class j_2 {
    public final android.app.NotificationManager a;

    public j_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
