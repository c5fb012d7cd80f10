/*
 * Turns epoch-millisecond timestamps into display strings in the default locale. The constructor
 * reads the device's 12/24-hour setting once, and formatTime follows that captured value. The
 * static helpers each pick a fixed SimpleDateFormat pattern, chosen per period type in the two
 * period methods. Every method builds its output through formatDate.
 */
package app.ui.support;

import app.preferences.PeriodType;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
    /**
     * Read once in the constructor, so a later change to the system clock setting is not seen by
     * this instance.
     */
    public final boolean is24Hour;

    public DateFormatter (Context context) {
        Q5.j_2.f(context, "context");
        this.is24Hour = DateFormat.is24HourFormat(context);
    }

    /**
     * A new SimpleDateFormat is built on each call, so no formatter object is shared between
     * callers. The output depends only on the pattern and the default locale; for example, "yyyy"
     * yields the four-digit year.
     */
    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A time of 14:05 prints as "14:05" when is24Hour is true. Otherwise it prints as "02:05"
     * followed by the locale's PM marker.
     */
    public final String formatTime(long millis) {
        String formatted;
        if (this.is24Hour) {
            formatted = formatDate(millis, "HH:mm");
            Q5.j_2.c(formatted);
        } else {
            formatted = formatDate(millis, "hh:mm a");
            Q5.j_2.c(formatted);
        }
        return formatted;
    }

    public static String formatDayWeek(long millis) {
        String formatted = formatDate(millis, "d MMM EEE");
        Q5.j_2.e(formatted, "format(...)");
        return formatted;
    }

    public static String formatPeriodLong(PeriodType periodType, long millis) {
        Q5.j_2.f(periodType, "periodType");
        // Branches on the declaration order of PeriodType, so reordering its constants changes
        // which pattern each period gets. Ordinals 0 to 3 map to day with weekday, day and month,
        // month and year, and year alone.
        int ordinal = periodType.ordinal();
        if (ordinal == 0) {
            String formatted = formatDate(millis, "d MMM EEE");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 1) {
            String formatted = formatDate(millis, "dd MMM");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 2) {
            String formatted = formatDate(millis, "MMM yyyy");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 3) {
            String formatted = formatDate(millis, "yyyy");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        // Reached only when the ordinal is above 3, that is, for a constant beyond the four
        // handled here.
        throw new C3.b_2();
    }

    public static String formatPeriodShort(PeriodType periodType, long millis) {
        Q5.j_2.f(periodType, "periodType");
        // Uses the same ordinal mapping as formatPeriodLong, but with shorter output. Ordinal 0
        // yields only the weekday abbreviation and ordinal 2 only the month abbreviation.
        int ordinal = periodType.ordinal();
        if (ordinal == 0) {
            String formatted = formatDate(millis, "EEE");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 1) {
            String formatted = formatDate(millis, "dd MMM");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 2) {
            String formatted = formatDate(millis, "MMM");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        if (ordinal == 3) {
            String formatted = formatDate(millis, "yyyy");
            Q5.j_2.e(formatted, "format(...)");
            return formatted;
        }
        throw new C3.b_2();
    }
}
