/*
 * Checks DateUtils' week and month bounds, its time replacement, and PeriodRangeCalculator's
 * ranges against values built with java.time in the default zone. Every range runs from a midnight
 * to the last millisecond before the midnight after its last day, which endOf builds. computeRange
 * takes the period type, the first-day setting, a day-start hour, a back index and a mask;
 * computeRanges lists consecutive ranges from the current one back. Several tests read the real
 * clock, so expected values are derived from LocalDate.now() rather than fixed.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.preferences.PeriodType;
import app.preferences.TimeRange;
import app.settings.FirstDayOfWeekSetting;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class PeriodRangeCalculatorTest {
    /**
     * Milliseconds in one hour, 60 × 60 × 1000.
     */
    private static final long HOUR = 3_600_000L;
    private final PeriodRangeCalculator calculator = new PeriodRangeCalculator(new DateUtils());

    /**
     * Epoch milliseconds of a wall-clock time in the default zone, the zone the ranges are
     * expected in.
     */
    private static long millis(LocalDate date, LocalTime time) {
        return ZonedDateTime.of(date, time, ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * The next midnight minus one, so a day that is 23 or 25 hours long across a clock change
     * still ends on its last millisecond.
     */
    private static long endOf(LocalDate lastDay) {
        return millis(lastDay.plusDays(1), LocalTime.MIDNIGHT) - 1;
    }

    @Test
    public void weekBoundsFollowTheFirstDaySetting() {
        // Wednesday 2026-12-16 at noon.
        ZonedDateTime wednesday = ZonedDateTime.of(2026, 12, 16, 12, 0, 0, 0, ZoneId.systemDefault());
        LocalDate monday = LocalDate.of(2026, 12, 14);
        // From a Wednesday, the MONDAY week starts two days back at midnight and ends six days
        // later at the last millisecond of Sunday.
        assertEquals(millis(monday, LocalTime.MIDNIGHT), DateUtils.startOfWeekMillis(wednesday, FirstDayOfWeekSetting.MONDAY));
        assertEquals(endOf(monday.plusDays(6)), DateUtils.endOfWeekMillis(wednesday, FirstDayOfWeekSetting.MONDAY));
        LocalDate sunday = LocalDate.of(2026, 12, 13);
        // With SUNDAY the start is the Sunday three days back.
        assertEquals(millis(sunday, LocalTime.MIDNIGHT), DateUtils.startOfWeekMillis(wednesday, FirstDayOfWeekSetting.SUNDAY));
        // The first day itself starts its own week.
        ZonedDateTime mondayMorning = ZonedDateTime.of(2026, 12, 14, 0, 0, 0, 0, ZoneId.systemDefault());
        assertEquals(millis(monday, LocalTime.MIDNIGHT), DateUtils.startOfWeekMillis(mondayMorning, FirstDayOfWeekSetting.MONDAY));
    }

    @Test
    public void settingOrdinalsMapToTheLocaleThenMondayToSunday() {
        // The default locale is global, so it is restored in finally even when an assertion fails.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            assertEquals(DayOfWeek.SUNDAY, DateUtils.firstDayOfWeek(FirstDayOfWeekSetting.SYSTEM));
            Locale.setDefault(Locale.GERMANY);
            assertEquals(DayOfWeek.MONDAY, DateUtils.firstDayOfWeek(FirstDayOfWeekSetting.SYSTEM));
        } finally {
            Locale.setDefault(saved);
        }
        FirstDayOfWeekSetting[] settings = FirstDayOfWeekSetting.values();
        // Each value after the first must map to DayOfWeek.of its ordinal: ordinal 1 is Monday, 7
        // Sunday. DayOfWeek.of rejects 8, so a ninth setting would fail here.
        for (int i = 1; i < settings.length; i++) {
            assertEquals(DayOfWeek.of(i), DateUtils.firstDayOfWeek(settings[i]));
        }
    }

    @Test
    public void monthBoundsAndWithTimeKeepTheirEdges() {
        ZonedDateTime leapDay = ZonedDateTime.of(2028, 2, 29, 15, 30, 0, 0, ZoneId.systemDefault());
        assertEquals(millis(LocalDate.of(2028, 2, 1), LocalTime.MIDNIGHT), DateUtils.startOfMonthMillis(leapDay));
        // In a leap year February ends on the 29th, not the 28th.
        assertEquals(endOf(LocalDate.of(2028, 2, 29)), DateUtils.endOfMonthMillis(leapDay));
        long withMillis = millis(LocalDate.of(2026, 5, 1), LocalTime.of(10, 15, 30)) + 250;
        // withTime sets hour, minute and second but keeps the millisecond part: 10:15:30.250
        // becomes 08:00:00.250.
        assertEquals(millis(LocalDate.of(2026, 5, 1), LocalTime.of(8, 0, 0)) + 250, DateUtils.withTime(8, 0, 0, withMillis));
    }

    @Test
    public void currentRangesCoverTodayThisWeekMonthAndYearShiftedByTheDayStartHour() {
        LocalDate today = LocalDate.now();
        // The arguments after the type are the first-day setting, day-start hour 0, back index 0
        // and mask 0, giving today.
        TimeRange day = PeriodRangeCalculator.computeRange(calculator, PeriodType.DAY, FirstDayOfWeekSetting.MONDAY, 0, 0, 0);
        assertEquals(new TimeRange(millis(today, LocalTime.MIDNIGHT), endOf(today)), day);
        TimeRange shifted = PeriodRangeCalculator.computeRange(calculator, PeriodType.DAY, FirstDayOfWeekSetting.MONDAY, 2, 0, 0);
        // A day-start hour of 2 moves both ends by 2 × HOUR: 00:00 becomes 02:00, and 23:59:59.999
        // becomes 01:59:59.999 the next day.
        assertEquals(new TimeRange(day.start + 2 * HOUR, day.end + 2 * HOUR), shifted);

        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        assertEquals(new TimeRange(millis(monday, LocalTime.MIDNIGHT), endOf(monday.plusDays(6))),
                PeriodRangeCalculator.computeRange(calculator, PeriodType.WEEK, FirstDayOfWeekSetting.MONDAY, 0, 0, 0));
        assertEquals(new TimeRange(millis(today.withDayOfMonth(1), LocalTime.MIDNIGHT), endOf(today.with(TemporalAdjusters.lastDayOfMonth()))),
                PeriodRangeCalculator.computeRange(calculator, PeriodType.MONTH, FirstDayOfWeekSetting.MONDAY, 0, 0, 0));
        assertEquals(new TimeRange(millis(today.withDayOfYear(1), LocalTime.MIDNIGHT), endOf(today.with(TemporalAdjusters.lastDayOfYear()))),
                PeriodRangeCalculator.computeRange(calculator, PeriodType.YEAR, FirstDayOfWeekSetting.MONDAY, 0, 0, 0));
    }

    @Test
    public void backIndexStepsIntoThePastAndNeverForward() {
        LocalDate lastMonth = LocalDate.now().minusMonths(1);
        // Back index 1 with MONTH gives the whole previous calendar month.
        assertEquals(new TimeRange(millis(lastMonth.withDayOfMonth(1), LocalTime.MIDNIGHT), endOf(lastMonth.with(TemporalAdjusters.lastDayOfMonth()))),
                PeriodRangeCalculator.computeRange(calculator, PeriodType.MONTH, FirstDayOfWeekSetting.MONDAY, 0, 1, 0));
        TimeRange current = PeriodRangeCalculator.computeRange(calculator, PeriodType.WEEK, FirstDayOfWeekSetting.MONDAY, 0, 0, 0);
        // A negative index gives the current week, not a future one.
        assertEquals(current, PeriodRangeCalculator.computeRange(calculator, PeriodType.WEEK, FirstDayOfWeekSetting.MONDAY, 0, -3, 0));
        // With the default bit of the mask set, the given index is ignored.
        assertEquals(current, PeriodRangeCalculator.computeRange(calculator, PeriodType.WEEK, FirstDayOfWeekSetting.MONDAY, 0, 5, 8));
    }

    @Test
    public void computeRangesListsConsecutivePeriodsFromTheCurrentOneBack() {
        List<?> ranges = PeriodRangeCalculator.computeRanges(calculator, 4, PeriodType.WEEK, FirstDayOfWeekSetting.SUNDAY, 0);
        assertEquals(4, ranges.size());
        // The first entry is the current week, the same as back index 0.
        assertEquals(PeriodRangeCalculator.computeRange(calculator, PeriodType.WEEK, FirstDayOfWeekSetting.SUNDAY, 0, 0, 0), ranges.get(0));
        for (int i = 1; i < ranges.size(); i++) {
            TimeRange newer = (TimeRange) ranges.get(i - 1);
            TimeRange older = (TimeRange) ranges.get(i);
            // Each older range ends one millisecond before the newer one starts, so the list has
            // no gap or overlap.
            assertEquals(newer.start - 1, older.end);
            assertTrue(older.start < older.end);
        }
        // A count of 0 yields an empty list.
        assertTrue(PeriodRangeCalculator.computeRanges(calculator, 0, PeriodType.DAY, FirstDayOfWeekSetting.SYSTEM, 0).isEmpty());
    }
}
