/*
 * Converts between epoch milliseconds and java.time values in the system default zone, and finds
 * the bounds of days, weeks and months. Week bounds depend on firstDayOfWeek, which maps a
 * FirstDayOfWeekSetting ordinal to a DayOfWeek; ordinal 0 takes the default locale's first day.
 * Each bound is returned as epoch milliseconds.
 */
package app.time;

import kotlin.NoWhenBranchMatchedException;

import app.settings.FirstDayOfWeekSetting;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class DateUtils {

    public static ZonedDateTime now() {
        ZonedDateTime now = ZonedDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    public static LocalDateTime toLocalDateTime(long millis) {
        // Reads the instant in the system default zone, so the same millis give different
        // wall-clock times on devices in different zones.
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    public static ZonedDateTime toZonedDateTime(long millis) {
        ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    /**
     * A date picker's day (midnight UTC) as the same calendar day at local midnight. For example,
     * 2024-03-05T00:00Z in UTC+2 gives 2024-03-05T00:00+02:00.
     */
    public static long toLocalMillis(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long withTime(int hour, int minute, int second, long millis) {
        // Replaces hour, minute and second on the local date of millis while keeping the
        // nanoseconds; 9, 30, 0 applied to 14:05:12.345 gives 09:30:00.345 of the same day.
        return toZonedDateTime(millis).withHour(hour).withMinute(minute).withSecond(second).toInstant().toEpochMilli();
    }

    public static long startOfWeekMillis(ZonedDateTime date, FirstDayOfWeekSetting firstDayOfWeekSetting) {
        Intrinsics.checkNotNullParameter(firstDayOfWeekSetting, "firstDayOfWeekSetting");
        // Steps back to the configured first day, or stays if already on it, then moves to
        // midnight; a Wednesday with Monday as first day gives Monday 00:00.
        return date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek(firstDayOfWeekSetting))).with(LocalTime.MIN).toInstant().toEpochMilli();
    }

    public static long endOfWeekMillis(ZonedDateTime date, FirstDayOfWeekSetting firstDayOfWeekSetting) {
        Intrinsics.checkNotNullParameter(firstDayOfWeekSetting, "firstDayOfWeekSetting");
        // Start of the following week minus 1 ms, so a week starting Monday 00:00 ends Sunday
        // 23:59:59.999.
        return date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek(firstDayOfWeekSetting))).with(LocalTime.MIN).plusWeeks(1L).toInstant().toEpochMilli() - 1;
    }

    public static long startOfDayMillis(ZonedDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.with(LocalTime.MIN).toInstant().toEpochMilli();
    }

    public static long utcToSystemMillis(long millis) {
        // Subtracts the offset the system zone has now, not the offset at the given instant; with
        // a +02:00 offset, 10_000_000 becomes 2_800_000.
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.of("UTC")).minusSeconds(ZonedDateTime.now().getOffset().getTotalSeconds()).toInstant().toEpochMilli();
    }

    public static long startOfMonthMillis(ZonedDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return date.with(TemporalAdjusters.firstDayOfMonth()).with(LocalTime.MIN).toInstant().toEpochMilli();
    }

    public static long endOfMonthMillis(ZonedDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // LocalTime.MAX ends at 23:59:59.999999999, and toEpochMilli drops the extra digits,
        // leaving .999 on the month's last day.
        return date.with(TemporalAdjusters.lastDayOfMonth()).with(LocalTime.MAX).toInstant().toEpochMilli();
    }

    public static DayOfWeek firstDayOfWeek(FirstDayOfWeekSetting setting) {
        // Ordinals 1 to 7 map to Monday through Sunday; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (setting.ordinal()) {
            case 0 -> {
                return WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            }
            case 1 -> {
                return DayOfWeek.MONDAY;
            }
            case 2 -> {
                return DayOfWeek.TUESDAY;
            }
            case 3 -> {
                return DayOfWeek.WEDNESDAY;
            }
            case 4 -> {
                return DayOfWeek.THURSDAY;
            }
            case 5 -> {
                return DayOfWeek.FRIDAY;
            }
            case 6 -> {
                return DayOfWeek.SATURDAY;
            }
            case 7 -> {
                return DayOfWeek.SUNDAY;
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }

}
