/*
 * Turns an alarm broadcast into a high-priority notification for one tracked activity. It reads an
 * activity model and a target type from the intent, then picks that type's sound and joins it to
 * the activity's channel id to form the channel id. If no channel with that id exists yet, it
 * deletes the activity's channel for that type and creates a new alarm channel with the sound in
 * the type's group. It then posts the notification under the activity id. Because a channel's
 * sound is fixed once Android creates it, putting the sound in the id gives each new sound its own
 * channel.
 */
package zzz1zzz.tracktime.receiver;

import A.H_2;

import intents.IntentExtras;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import D5.n_2;

import app.session.ActivityNotifier;
import app.session.AlarmController;
import app.session.NotificationChannelManager;

import kotlin.jvm.internal.Intrinsics;

import app.preferences.ActivityModel;
import app.preferences.ActivityType;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import j1.c_2;

import java.io.Serializable;

import t6.a_2;

import di2.DependencyProvider;

import app.ui.support.RingtoneHelper;

import strings.TextFormatter;

import zzz1zzz.tracktime.R;

public final class AlarmReceiver extends BroadcastReceiver implements a_2 {
    /**
     * Built at most once, on first getValue(), under synchronized lazy mode, and cast to
     * AlarmController in onReceive.
     */
    public final Object controller =
            G3.a_2.B(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 0));

    @Override // t6.a_2
    public final c_2 a() {
        return j5.c_2.m();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ActivityModel activityModel;
        ActivityType activityType;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        I6.a_2.a.E("Notification");
        H_2.z();
        // The model comes from the "activity_model" extra; it may be null when the extra is
        // absent.
        activityModel = (ActivityModel) j5.c_2.o(intent, "activity_model", ActivityModel.class);
        // API 33 and up use the helper, while older releases read "target_type" with the
        // deprecated call; a value that is not an ActivityType becomes null.
        if (Build.VERSION.SDK_INT >= 33) {
            activityType = (ActivityType) IntentExtras.getTargetType(intent);
        } else {
            //noinspection deprecation
            Serializable targetType = intent.getSerializableExtra("target_type");
            ActivityType activityType2 = targetType instanceof ActivityType ? (ActivityType) targetType : null;
            activityType = activityType2;
        }
        // Without both values there is nothing to show, so the broadcast is dropped with no
        // notification.
        if (activityModel == null || activityType == null) {
            return;
        }
        AlarmController alarmController = (AlarmController) ((Lazy) this.controller).getValue();
        alarmController.getClass();
        I6.a_2.a.E("BroadcastController");
        H_2.z();
        ActivityNotifier activityNotifier = alarmController.sessionStore;
        NotificationChannelManager notificationChannelManager = activityNotifier.channelManager;
        int id = activityModel.id;
        String channelIdFor = NotificationChannelManager.channelIdFor(id, activityType);
        // Ordinal 0 uses periodTargetSound and ordinal 1 uses sessionTargetSound; a null sound
        // becomes "", and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = activityType.ordinal();
        String periodRingtone = "";

        String periodRingtone2 = activityModel.periodTargetSound;

        if (ordinal == 0) {
            if (periodRingtone2 != null) {
                periodRingtone = periodRingtone2;
            }
        } else if (ordinal == 1) {
            String sessionRingtone = activityModel.sessionTargetSound;
            if (sessionRingtone != null) {
                periodRingtone = sessionRingtone;
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // The sound is part of the id, so changing an activity's sound gives a different id and
        // sends control into the creation branch below.
        String concat = TextFormatter.combine(channelIdFor, periodRingtone);

        NotificationManager notificationManager = notificationChannelManager.notificationManager;
        // Only a missing channel is built. Otherwise the existing one, with its settings, is
        // reused as is.
        if (notificationManager.getNotificationChannel(concat) == null) {
            // The activity's channel for this type is deleted before its replacement is created.
            notificationChannelManager.deleteChannel(activityModel, activityType);
            int ordinal2 = activityType.ordinal();
            Context context2 = notificationChannelManager.context;
            String channelName;
            if (ordinal2 == 0) {
                channelName = context2.getString(R.string.channel_period);
                Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
            } else if (ordinal2 == 1) {
                channelName = context2.getString(R.string.channel_session);
                Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // The visible name is the type label followed by the activity name inside parentheses.
            String channelName2 = TextFormatter.appendAndBuild(
                    new StringBuilder().append(channelName).append(" ("), activityModel.name, ")");

            NotificationChannel channel = new NotificationChannel(concat, channelName2, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.enableLights(true);
            channel.setLightColor(-65536);
            channel.enableVibration(true);

            // These group ids must match the groups registered below, or the channel would point
            // at a group that was never created.
            channel.setGroup(activityType == ActivityType.PERIOD ? "period_target_channels" : "session_target_channels");

            // This repeats the sound selection from above, giving the same string that went into
            // the channel id.
            int ordinal3 = activityType.ordinal();
            String ringtone = "";
            String sessionRingtone2 = activityModel.sessionTargetSound;

            if (ordinal3 == 0) {
                if (periodRingtone2 != null) {
                    ringtone = periodRingtone2;
                }
            } else if (ordinal3 == 1) {
                if (sessionRingtone2 != null) {
                    ringtone = sessionRingtone2;
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // An empty sound skips setSound entirely.
            if (ringtone.length() > 0) {
                Uri uriParse = Uri.parse(ringtone);
                Intrinsics.checkNotNullExpressionValue(uriParse, "parse(...)");
                RingtoneHelper ringtoneHelper = notificationChannelManager.settings;
                // A stored URI that no longer resolves falls back to the default ringtone; if that
                // is null too, no sound is set.
                Uri defaultRingtoneUri = RingtoneHelper.uriExists(context2, uriParse) ? Uri.parse(ringtone) : ringtoneHelper.getDefaultRingtoneUri();
                if (defaultRingtoneUri != null) {
                    // Alarm usage with enforced audibility, so the channel plays its sound as an
                    // alarm.
                    AudioAttributes audioAttributesBuild = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                        .build();
                    Intrinsics.checkNotNullExpressionValue(audioAttributesBuild, "build(...)");
                    channel.setSound(defaultRingtoneUri, audioAttributesBuild);
                }
            }

            // Both groups are registered before the channel so its group id exists; registering
            // them again on later passes just reuses the same ids.
            notificationManager.createNotificationChannelGroups(n_2.L(new NotificationChannelGroup[]{
                new NotificationChannelGroup("period_target_channels", context2.getString(R.string.channel_period)),
                new NotificationChannelGroup("session_target_channels", context2.getString(R.string.channel_session)),
            }));
            notificationManager.createNotificationChannel(channel);
            String id2 = channel.getId();
            Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
            // The created channel's id is the same string, now known to exist, and it is used to
            // build the notification.
            concat = id2;
        }

        // The activity id is the notification id, so a later alarm for the same activity replaces
        // the earlier notification instead of stacking.
        Notification notificationBuildNotification = activityNotifier.buildNotification(concat,
                activityNotifier.createRemoteViews(activityModel, activityType), id);
        activityNotifier.notificationManager.notify(id, notificationBuildNotification);
    }
}
