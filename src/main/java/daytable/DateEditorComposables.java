package daytable;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.DateModel;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.main.ComposeHelpers;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** The start of a running activity on its details screen. */
public final class DateEditorComposables {
    /** How far one tap on a shift button moves the start. */
    private static final long SHIFT_MS = 5 * 60 * 1000L;

    /**
     * The label, then the start's date and time as the date model formats them, each a chip opening
     * the platform picker on it; the seconds as a number picker; and two buttons shifting the start
     * back or forth. Each value picked goes to its callback, which refuses a start in the future.
     */
    public static final void dateEditor(ui.Modifier modifier, DateModel dateModel, String label,
            ActivityDetailsCallbacks callbacks, slots.Composer composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        c.T(-1265034961);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Q.Z4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        // The day picked goes on as its UTC midnight, the form onStartDateChanged reads.
        LocalDate day = app.time.DateUtils.toLocalDateTime(dateModel.timeMs).toLocalDate();
        Q.k0_2.f((P5.a_2) () -> {
            new DatePickerDialog(context, (view, year, month, dayOfMonth) -> callbacks.onStartDateChanged(
                    LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()),
                    day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth()).show();
            return C5.n_2.a;
        }, text(-1265034962, dateModel.dateText, c), null, true, null, null, null, null, null, null, c, 0, 1020);
        Q.k0_2.f((P5.a_2) () -> {
            new TimePickerDialog(context, (view, hour, minute) -> callbacks.onTimeChanged(hour, minute), dateModel.hour,
                    dateModel.minute, dateModel.is24Hour).show();
            return C5.n_2.a;
        }, text(-1265034963, dateModel.timeText, c), null, true, null, null, null, null, null, null, c, 0, 1020);
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.start_seconds_label, c), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The seconds field is named onHourChanged in the callbacks.
        ComposeHelpers.numberPicker(null, 0L, 0L, null, 0, 59, dateModel.second,
                (kotlin.jvm.functions.Function0) () -> second(callbacks, dateModel.second + 1),
                (kotlin.jvm.functions.Function0) () -> second(callbacks, dateModel.second - 1),
                (kotlin.jvm.functions.Function1) value -> second(callbacks, (Integer) value), c, 0);
        Q.r2_2.k((P5.a_2) () -> shift(callbacks, -SHIFT_MS), null, true, null, null, null, null, null, null,
                rowText(-1265034964, K2.a_2.T(zzz1zzz.tracktime.R.string.start_shift_back, c), c), c, 0, 510);
        Q.r2_2.k((P5.a_2) () -> shift(callbacks, SHIFT_MS), null, true, null, null, null, null, null, null,
                rowText(-1265034965, K2.a_2.T(zzz1zzz.tracktime.R.string.start_shift_forth, c), c), c, 0, 510);
        T.n0_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.screens.ComposeLambdaWithArgs(modifier, dateModel, label, callbacks, changed,
                    defaults, 5);
        }
    }

    private static kotlin.Unit second(ActivityDetailsCallbacks callbacks, int second) {
        callbacks.onHourChanged(second);
        return C5.n_2.a;
    }

    private static kotlin.Unit shift(ActivityDetailsCallbacks callbacks, long delay) {
        callbacks.onSessionDateChanged(delay);
        return C5.n_2.a;
    }

    /** A button's content (a RowScope lambda) showing value. */
    private static b0.a_2 rowText(int key, String value, T.q_2 composer) {
        return b0.f_2.b(key, (P5.f_2) (scope, c, flags) -> {
            Q.Z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c,
                    0, 0, 131070);
            return C5.n_2.a;
        }, composer);
    }

    private static b0.a_2 text(int key, String value, T.q_2 composer) {
        return b0.f_2.b(key, (P5.e) (c, flags) -> {
            Q.Z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c,
                    0, 0, 131070);
            return C5.n_2.a;
        }, composer);
    }
}
