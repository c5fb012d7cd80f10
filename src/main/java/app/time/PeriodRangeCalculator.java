/*
 * Builds the time window of the current or an earlier day, week, month or year, chosen by
 * PeriodType ordinal 0 to 3, and shifts both ends by a whole number of hours. computeRange reads
 * the current time once, steps back backIndex periods, and takes that period's first and last
 * millisecond through DateUtils. It then passes them to createOffsetRange. computeRanges repeats
 * this for each index in rangeUntil(0, count), so index 0, the current period, comes first.
 */
package app.time;

import app.preferences.PeriodType;
import app.preferences.TimeRange;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import app.progressions.IntSpan;
import app.progressions.IntSpanIterator;

import app.settings.FirstDayOfWeekSetting;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;

import app.ranges.TextAppearanceCallback;

public final class PeriodRangeCalculator {

    public final DateUtils dateHelper;

    public PeriodRangeCalculator(DateUtils dateHelper) {
        this.dateHelper = dateHelper;
    }

    public static TimeRange createOffsetRange(int timeOffsetHours, long startMs, long endMs) {
        // The L suffix makes the product a long, so large hour counts cannot overflow int; 2 hours
        // turn [0, 86_399_999] into [7_200_000, 93_599_999].
        long offsetMs = timeOffsetHours * 3_600_000L;
        return new TimeRange(startMs + offsetMs, endMs + offsetMs);
    }

    public static ArrayList computeRanges(PeriodRangeCalculator calculator, int count, PeriodType periodType, FirstDayOfWeekSetting
                                          firstDayOfWeekSetting, int timeOffsetHours) {
        calculator.getClass();
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(firstDayOfWeekSetting, "firstDayOfWeek");
        IntSpan indices = TextAppearanceCallback.rangeUntil(0, count);
        ArrayList ranges = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntSpanIterator it = indices.iterator();
        while (it.hasNext) {
            int backIndex = it.nextValue();
            // Mask 16 leaves bit 8 clear, so each backIndex from the loop is used as given.
            TimeRange timeRange = computeRange(calculator, periodType, firstDayOfWeekSetting, timeOffsetHours, backIndex, 16);
            ranges.add(timeRange);
        }
        return ranges;
    }

    public static TimeRange computeRange(PeriodRangeCalculator calculator, PeriodType periodType, FirstDayOfWeekSetting
                                         firstDayOfWeekSetting, int timeOffsetHours, int backIndex, int defaultsMask) {
        // Bit 8 of the mask means the caller left backIndex at its default
        if ((defaultsMask & 8) != 0) {
            backIndex = 0;
        }
        DateUtils dateUtils = calculator.dateHelper;
        // Each call reads the clock itself, so ranges from computeRanges are based on separate
        // readings of now.
        ZonedDateTime now = DateUtils.now();
        calculator.getClass();
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        Intrinsics.checkNotNullParameter(firstDayOfWeekSetting, "firstDayOfWeek");
        // Ordinal 0 is day, 1 week, 2 month and 3 year; any other ordinal throws
        // NoWhenBranchMatchedException.
        return switch (periodType.ordinal()) {
            case 0 -> {
                int backIndex2 = backIndex;
                // Zero or negative backIndex selects the current period. At March 5 10:00, a
                // backIndex of 2 gives March 3 00:00 to 23:59:59.999 before the offset.
                if (backIndex2 > 0) {
                    ZonedDateTime relevantDate = now.minusDays(backIndex2);
                    Intrinsics.checkNotNull(relevantDate);
                    yield createOffsetRange(timeOffsetHours, DateUtils.startOfDayMillis(relevantDate), relevantDate.with(LocalTime.MAX).toInstant().toEpochMilli());
                }
                long startOfDay = DateUtils.startOfDayMillis(now);
                yield createOffsetRange(timeOffsetHours, startOfDay, now.with(LocalTime.MAX).toInstant().toEpochMilli());
            }
            case 1 -> {
                int backIndex3 = backIndex;
                if (backIndex3 > 0) {
                    // Steps back whole weeks before aligning to the first day of week, so
                    // backIndex 1 gives the full week before the current one.
                    ZonedDateTime relevantDate2 = now.minusWeeks(backIndex3);
                    Intrinsics.checkNotNull(relevantDate2);
                    yield createOffsetRange(timeOffsetHours, DateUtils.startOfWeekMillis(relevantDate2, firstDayOfWeekSetting), DateUtils.endOfWeekMillis(relevantDate2, firstDayOfWeekSetting));
                }
                long startOfWeek = DateUtils.startOfWeekMillis(now, firstDayOfWeekSetting);
                yield createOffsetRange(timeOffsetHours, startOfWeek, DateUtils.endOfWeekMillis(now, firstDayOfWeekSetting));
            }
            case 2 -> {
                int backIndex4 = backIndex;
                if (backIndex4 > 0) {
                    // minusMonths may clamp the day, for example March 31 to February's last day,
                    // but only the month matters since the bounds use its first and last days.
                    ZonedDateTime relevantDate3 = now.minusMonths(backIndex4);
                    Intrinsics.checkNotNull(relevantDate3);
                    yield createOffsetRange(timeOffsetHours, DateUtils.startOfMonthMillis(relevantDate3), DateUtils.endOfMonthMillis(relevantDate3));
                }
                yield createOffsetRange(timeOffsetHours, DateUtils.startOfMonthMillis(now), DateUtils.endOfMonthMillis(now));
            }
            case 3 -> {
                int backIndex5 = backIndex;
                if (backIndex5 > 0) {
                    ZonedDateTime relevantDate4 = now.minusYears(backIndex5);
                    Intrinsics.checkNotNull(relevantDate4);
                    // Year bounds run from January 1 00:00 to December 31 at LocalTime.MAX,
                    // truncated to .999 by toEpochMilli.
                    long startOfYear = relevantDate4.with(TemporalAdjusters.firstDayOfYear()).with(LocalTime.MIN).toInstant().toEpochMilli();
                    yield createOffsetRange(timeOffsetHours, startOfYear, relevantDate4.with(TemporalAdjusters.lastDayOfYear()).with(LocalTime.MAX).toInstant().toEpochMilli());
                }
                long startOfYear = now.with(TemporalAdjusters.firstDayOfYear()).with(LocalTime.MIN).toInstant().toEpochMilli();
                yield createOffsetRange(timeOffsetHours, startOfYear, now.with(TemporalAdjusters.lastDayOfYear()).with(LocalTime.MAX).toInstant().toEpochMilli());
            }
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
