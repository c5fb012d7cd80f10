package di2;

import session.ActivityDetailsProvider;

import Q5.j_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import zzz1zzz.tracktime.MainActivity;

public final class ActivityDetailsIntentFactory implements ActivityDetailsProvider {
    public final Context context;

    public ActivityDetailsIntentFactory(Context context) {
        this.context = context;
    }

    public PendingIntent createDetailsPendingIntent(int activityId) {
        Uri uri = Uri.parse("tt_scheme://activity_details/" + activityId);
        Intent detailIntent = new Intent(Intent.ACTION_VIEW, uri, context, MainActivity.class);
        // Using the id as request code gives each activity its own PendingIntent;
        // FLAG_UPDATE_CURRENT refreshes an existing one for the same id.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context, activityId, detailIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        j_2.e(pendingIntent, "getActivity(...)");
        return pendingIntent;
    }
}
