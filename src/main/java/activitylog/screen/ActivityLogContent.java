package activitylog.screen;

import activitylog.ui.DateFieldContent;
import activitylog.ui.DateFieldLambda;
import activitylog.ui.DateModel;
import activitylog.ui.DateTextLambda;
import activitylog.ui.DateTimeLambda;
import activitylog.ui.IntPairLambda;
import activitylog.ui.LogActions;
import activitylog.ui.TimeFieldContent;
import activitylog.ui.TimeModel;
import activitylog.ui.TimeTextLambda;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.time.DateUtils;
import app.ui.support.DateFormatter;
import java.time.LocalDateTime;

/**
 * The start and end rows of the log add/edit screen. Each row is a chip with the date or time as
 * its label; tapping it opens the platform date or time picker on that value, and the value picked
 * goes to the LogActions callback of the row (start rows are the Alt ones).
 */
public final class ActivityLogContent {
    private ActivityLogContent() {
    }

    /** The end date. */
    public static void DateRow(DateModel dateModel, LogActions actions, T.q_2 composer, int changed) {
        composer.T(-1830411203);
        dateChip(dateModel, new DateTextLambda(dateModel, 0), new DateTimeLambda(actions, 1), composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldContent(dateModel, actions, changed, 0);
        }
    }

    /** The start date. */
    public static void DateRowAlt(DateModel dateModel, LogActions actions, T.q_2 composer, int changed) {
        composer.T(1497226655);
        dateChip(dateModel, new DateTextLambda(dateModel, 1), new DateTimeLambda(actions, 0), composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldContent(dateModel, actions, changed, 1);
        }
    }

    /** The end time. */
    public static void TimeRow(TimeModel timeModel, LogActions actions, T.q_2 composer, int changed) {
        composer.T(-1245107427);
        timeChip(timeModel, new TimeTextLambda(timeModel, 0), new IntPairLambda(actions, 1), composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeFieldContent(timeModel, actions, changed, 0);
        }
    }

    /** The start time. */
    public static void TimeRowAlt(TimeModel timeModel, LogActions actions, T.q_2 composer, int changed) {
        composer.T(2063498785);
        timeChip(timeModel, new TimeTextLambda(timeModel, 1), new IntPairLambda(actions, 0), composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeFieldContent(timeModel, actions, changed, 1);
        }
    }

    /** The date of value as text. */
    public static void DatePicker(f0.q_2 modifier, long value, T.q_2 composer, int changed) {
        composer.T(-408526147);
        Q.Z4_2.b(DateFormatter.formatDate(value, "d MMM yyyy"), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldLambda(modifier, value, changed);
        }
    }

    /** A chip labelled with the date; a tap picks another day, keeping the time of day. */
    static void dateChip(DateModel dateModel, Object label, P5.c_2 onDatePicked, T.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LocalDateTime date = DateUtils.toLocalDateTime(dateModel.timeMs);
        P5.a_2 onClick = () -> {
            new DatePickerDialog(context, (view, year, month, day) -> onDatePicked.g(
                    DateUtils.toZonedDateTime(dateModel.timeMs).withYear(year).withMonth(month + 1).withDayOfMonth(day)
                            .toInstant().toEpochMilli()),
                    date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
            return C5.n_2.a;
        };
        Q.k0_2.f(onClick, b0.f_2.b(-1114869021, label, composer), null, true, null, null, null, null, null, null,
                composer, 0, 1020);
    }

    /** A chip labelled with the time; a tap picks another hour and minute. */
    static void timeChip(TimeModel timeModel, Object label, P5.e onTimePicked, T.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        P5.a_2 onClick = () -> {
            new TimePickerDialog(context, (view, hour, minute) -> onTimePicked.f(hour, minute), timeModel.hour,
                    timeModel.min, timeModel.is24HourFormat).show();
            return C5.n_2.a;
        };
        Q.k0_2.f(onClick, b0.f_2.b(-1549328093, label, composer), null, true, null, null, null, null, null, null,
                composer, 0, 1020);
    }

    /**
     * The log's activity (ComposeLambda2 kind 7): the selected activity's name; a tap opens the
     * sheet of activities (ComposeLambda2 kind 6), where a tap picks one and closes it.
     */
    public static void ActivitySelector(app.preferences.ActivityModel selected, java.util.List activities, LogActions actions,
            T.q_2 composer, int changed) {
        composer.R(-1830411301);
        Object remembered = composer.G();
        if (remembered == T.m_2.a) {
            remembered = T.d_2.N(Boolean.FALSE, T.T_2.s);
            composer.b0(remembered);
        }
        T.Z_2 sheetShown = (T.Z_2) remembered;
        P5.a_2 open = () -> {
            sheetShown.setValue(Boolean.TRUE);
            return C5.n_2.a;
        };
        Q.Z4_2.b(selected == null ? "" : selected.name, androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, open, 7), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if ((Boolean) sheetShown.getValue()) {
            P5.a_2 dismiss = () -> {
                sheetShown.setValue(Boolean.FALSE);
                return C5.n_2.a;
            };
            Q.T2_2.a(dismiss, null, Q.T2_2.f(0, 0, composer, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    b0.f_2.b(-1830411304, new app.screens.ComposeLambda2(activities, actions, sheetShown, 6), composer), composer,
                    0, 0, 0);
        }
        composer.p(false);
    }

    /** The log's duration in EDIT mode (ComposeLambda2 kind 7), as h:mm:ss. */
    public static void DurationRow(f0.q_2 modifier, Long duration, T.q_2 composer, int changed) {
        composer.R(-1830411302);
        long seconds = duration / 1000;
        String text = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        Q.Z4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.p(false);
    }

    /** The log's note (ComposeLambda2 kind 7): a text field whose edits go to onCommentChanged. */
    public static void CommentField(f0.q_2 modifier, String comment, LogActions actions, T.q_2 composer, int changed) {
        composer.R(-1830411303);
        Q.r3_2.b(comment, (P5.c_2) value -> {
            actions.onCommentChanged((String) value);
            return C5.n_2.a;
        }, modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, modifier == null ? 4 : 0);
        composer.p(false);
    }
}
