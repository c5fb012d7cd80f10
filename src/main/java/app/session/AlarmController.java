/*
 * Shows the session notification, sets or cancels an activity's target alarms, and pushes updates
 * to the widget listener. onBroadcast is the entry point: it checks whether notifications are
 * enabled and whether startTime is set before calling scheduleAlarms, and always ends in
 * finishSession. scheduleAlarms and cancelAlarms test the same flag and target conditions, so for
 * an unchanged activity both act on the same alarm types.
 */
package app.session;

import android.app.PendingIntent;

import app.di2.AlarmScheduler;
import app.logging.AnalyticsLogger;
import app.preferences.ActivityModel;
import app.preferences.ActivityType;
import app.support.MultiHandler;
import app.widget.WidgetUpdater;

public final class AlarmController {
    public final NotificationServiceHolder notificationChecker;
    /**
     * This class always casts intentSource to AlarmScheduler, so any other AlarmScheduling
     * implementation fails with ClassCastException on first use.
     */
    public final AlarmScheduling intentSource;
    public final ActivityNotifier sessionStore;
    public final NotificationChannelManager clock;
    public final SessionListener workScheduler;

    public AlarmController(ActivityNotifier sessionStore, NotificationChannelManager clock,
                             AlarmScheduling intentSource, SessionListener workScheduler, NotificationServiceHolder notificationChecker) {
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.intentSource = intentSource;
        this.workScheduler = workScheduler;
        this.notificationChecker = notificationChecker;
    }

    /**
     * Assumes workScheduler is a WidgetUpdater; any other SessionListener throws
     * ClassCastException here.
     */
    public final void finishSession(ActivityModel activity) {
        ((WidgetUpdater) this.workScheduler).notifyActivityUpdated(activity);
        ((WidgetUpdater) this.workScheduler).notifyActListUpdated();

    }

    public final void onBroadcast(ActivityModel activity) {
        AnalyticsLogger.logger.setTagForAll("BroadcastController");
        MultiHandler.forwardArgs();
        // Both conditions must hold before the notification is shown and alarms are scheduled.
        // Otherwise only the finishSession updates below run.
        if (this.notificationChecker.notificationManager.areNotificationsEnabled()
                && activity.startTime != null) {
            this.sessionStore.showNotification(activity);
            scheduleAlarms(activity);
        }
        finishSession(activity);
    }

    /**
     * The period alarm measures usageDuration plus the time since startTime against periodTarget.
     * The session alarm measures only the time since startTime against sessionTarget. Each alarm
     * is scheduled on its own and is skipped when its delay is not positive.
     */
    public final void scheduleAlarms(ActivityModel activity) {
        long nextAlarm = 0L;
        long addMillis = 0L;
        if (activity.periodTargetAlarm && activity.periodTarget != null) {
            nextAlarm = activity.periodTarget.longValue();
            // time already elapsed since the activity was resumed
            if (activity.startTime != null) {
                addMillis = System.currentTimeMillis() - activity.startTime.longValue();
            }
            // Example: target 600000, 60000 already tracked, started 120000 ms ago gives
            // 420000; zero or negative schedules nothing.
            long triggertime = nextAlarm - activity.usageDuration - addMillis;
            if (triggertime > 0) {
                ((AlarmScheduler) this.intentSource).scheduleAlarm(ActivityType.PERIOD, activity, triggertime);
            }
        }

        if (activity.sessionTargetAlarm && activity.sessionTarget != null) {
            nextAlarm = activity.sessionTarget.longValue();
            // With startTime null, addMillis stays 0 here as well, because the first block only
            // sets it under the same condition.
            if (activity.startTime != null) {
                addMillis = System.currentTimeMillis() - activity.startTime.longValue();
            }
            // Session example: a target of 300000 with the activity started 120000 ms ago gives
            // 180000. usageDuration is not subtracted here.
            long triggertime = nextAlarm - addMillis;
            if (triggertime > 0) {
                ((AlarmScheduler) this.intentSource).scheduleAlarm(ActivityType.SESSION, activity, triggertime);
            }
        }

    }

    /**
     * AlarmManager.cancel removes alarms whose intent matches the given PendingIntent. Each cancel
     * therefore relies on createPendingIntent returning a matching intent for the same activity
     * and ActivityType used when the alarm was set.
     */
    public final void cancelAlarms(ActivityModel activity) {
        if (activity.periodTargetAlarm && activity.periodTarget != null) {
            AlarmScheduling callback = this.intentSource;
            PendingIntent pendingIntent = ((AlarmScheduler)callback).createPendingIntent(activity, ActivityType.PERIOD);
            ((AlarmScheduler) this.intentSource).alarmManager.cancel(pendingIntent);
        }

        if (activity.sessionTargetAlarm && activity.sessionTarget != null) {
            AlarmScheduling callback = this.intentSource;
            PendingIntent pendingIntent = ((AlarmScheduler)callback).createPendingIntent(activity, ActivityType.SESSION);
            ((AlarmScheduler) this.intentSource).alarmManager.cancel(pendingIntent);
        }
    }


}
