/*
 * Builds one ActivityBar for a period from a list of logs and stores it in the shared cache.
 * loadStats adds, for each log, the part of its time span that lies inside the period, wraps the
 * total with defaults, then puts it in the cache's bars under the bar count.
 */
package app.statistics2;

import app.bar.ActivityBar;
import app.chart.BarCache;
import app.chart.BarWindow;
import app.data.entity.LogEntity;
import app.preferences.TimeRange;
import app.stats.TrackedTimeMath;
import java.util.List;
import java.util.TreeMap;

public final class ActivityStatsRepository {
    public final BarCache cache;
    /**
     * Starts as a new TreeMap passed, with an empty C5.g_2 array, to D5.A_2.j0.
     */
    public TreeMap sortedStats;

    public ActivityStatsRepository(BarCache cache, TrackedTimeMath trackedTimeMath) {
        this.cache = cache;
        C5.g_2[] pairs = new C5.g_2[0];
        TreeMap map = new TreeMap();
        D5.A_2.j0(map, pairs);
        this.sortedStats = map;
    }

    /**
     * Example: for a period from 100 to 200, a log from 150 to 260 adds min(260, 200) - max(150,
     * 100) = 50.
     */
    public final ActivityBar loadStats(int barCount, TimeRange period, List logs) {
        ActivityBar stats;
        Q5.j_2.f(period, "period");
        Q5.j_2.f(logs, "logs");
        ActivityBar result = new ActivityBar(period.start, barCount);
        long rangeStart = period.start;

        // Sums the part of each log that falls inside the period.
        List<LogEntity> logList = logs;
        for (LogEntity log : logList) {
            long logStart = log.startTime;
            long overlapStart = Math.max(logStart, rangeStart);
            result = TrackedTimeMath.addDuration(result, Math.min(log.endTime, period.end) - overlapStart);
        }

        // The stored value replaces the local result, so the cached bar is the one returned.
        stats = ActivityBar.withDefaults(result, 0L, logs, 0, 0L, 0L, 0L, 247);
        ((BarWindow) cache).bars.put(barCount, stats);
        return stats;
    }
}
