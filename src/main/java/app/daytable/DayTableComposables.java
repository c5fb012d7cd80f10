/*
 * Draws one target row of the activity add/edit screen and sends each edit to
 * ActivityAddEditActions. Every input callback calls setTargetTime with all five values: the
 * edited one is new, and the rest come from the target model and activity captured in this pass.
 * Changing one field therefore keeps the others. parse turns typed text into a number, text and
 * label draw strings, and a restart lambda repeats the call with the same arguments.
 */
package app.daytable;

import app.activityedit.ActivityAddEditActions;
import app.preferences.ActivityModel;
import app.preferences.ActivityType;
import app.preferences.PeriodType;
import app.preferences.TargetModel;

/**
 * A target row of the activity add/edit screen (the period or the session target, by the target
 * model's type): the target's hours and minutes, the period target's period type, its alarm switch, its alarm sound (a tap opens the
 * sound picker through onTargetTypeChanged) and a button that clears it.
 */
public final class DayTableComposables {
    public static final void ActivityTarget(f0.q_2 modifier, ActivityModel activity, TargetModel targetModel,
            ActivityAddEditActions actions, T.q_2 composer, int changed) {
        composer.T(-1175640213);
        ActivityType type = targetModel.type;
        boolean period = type == ActivityType.PERIOD;
        // The alarm flag comes from the activity, not the target model: periodTargetAlarm for a
        // period target, sessionTargetAlarm otherwise.
        boolean alarm = period ? activity.periodTargetAlarm : activity.sessionTargetAlarm;
        text(K2.a_2.T(period ? zzz1zzz.tracktime.R.string.period_target_label
                : zzz1zzz.tracktime.R.string.session_target_label, composer), composer);
        Q.r3_2.b(String.valueOf(targetModel.hours), (P5.c_2) value -> {
            // Example: with hours 2 and minutes 30, typing "5" sends (type, 5, 30, periodType,
            // alarm). Typing "" sends 0 hours.
            actions.setTargetTime(type, parse(value), targetModel.minutes, activity.periodType, alarm);
            return C5.n_2.a;
        }, modifier, true, false, null, label(zzz1zzz.tracktime.R.string.target_hours_label, composer), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        Q.r3_2.b(String.valueOf(targetModel.minutes), (P5.c_2) value -> {
            actions.setTargetTime(type, targetModel.hours, parse(value), activity.periodType, alarm);
            return C5.n_2.a;
        }, modifier, true, false, null, label(zzz1zzz.tracktime.R.string.target_minutes_label, composer), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (period) {
            // The period the target counts over: one chip a period type, labelled as
            // ScreenContent kind 4 names it; the activity's periodType is the selected one.
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // One chip per PeriodType, keyed by its ordinal. The chip equal to activity.periodType
            // is shown as selected. A tap sends that period type with the hours, minutes and alarm
            // unchanged.
            for (PeriodType periodType : PeriodType.values()) {
                Q.k0_2.c(periodType == activity.periodType, (P5.a_2) () -> {
                    actions.setTargetTime(type, targetModel.hours, targetModel.minutes, periodType, alarm);
                    return C5.n_2.a;
                }, b0.f_2.b(periodType.ordinal(), new app.widget.config.ScreenContent(periodType, 4, context), composer),
                        modifier, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
            }
        }
        androidx.compose.material3.a_2.a(alarm, (P5.c_2) checked -> {
            // The switch value is cast to Boolean and replaces the alarm flag; the other four
            // values stay as captured.
            actions.setTargetTime(type, targetModel.hours, targetModel.minutes, activity.periodType, (Boolean) checked);
            return C5.n_2.a;
        }, modifier, null, false, null, null, composer, 0);
        Q.r2_2.g((P5.a_2) () -> {
            // The button's text is the target model's title; a tap passes only the target type.
            actions.onTargetTypeChanged(type);
            return C5.n_2.a;
        }, modifier, true, null, null, b0.f_2.b(1262316373, (P5.e) (c, flags) -> {
            text(targetModel.title, (T.q_2) c);
            return C5.n_2.a;
        }, composer), composer, 196608, 30);
        Q.r2_2.g((P5.a_2) () -> {
            actions.clearTarget(type);
            return C5.n_2.a;
        }, modifier, true, null, null, label(zzz1zzz.tracktime.R.string.clear_target, composer), composer, 196608, 30);
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                ActivityTarget(modifier, activity, targetModel, actions, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    private static void text(String text, T.q_2 composer) {
        Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static b0.a_2 label(int id, T.q_2 composer) {
        // The string id doubles as the key passed with the lambda, and the string is resolved
        // inside the lambda.
        return b0.f_2.b(id, (P5.e) (c, flags) -> {
            text(K2.a_2.T(id, (T.q_2) c), (T.q_2) c);
            return C5.n_2.a;
        }, composer);
    }

    /** A typed number; anything else (an empty field) is 0. */
    private static int parse(Object value) {
        // Examples: " 45 " is trimmed to 45. "1.5" and "abc" give 0, as does a value past int
        // range such as "99999999999". "-3" gives -3.
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
