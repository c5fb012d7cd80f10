/*
 * Flow wrapper that keeps an upstream flow, an EntryViewModel, and start and end times both as
 * milliseconds and as ZonedDateTime values. When collected, it builds an EntryCollector from the
 * downstream collector and every stored value. It then hands that collector to the upstream's
 * collect through e6.g_2.of, so upstream values reach downstream only through it.
 */
package activitylog.ui;

import java.time.ZonedDateTime;

public final class TimeRangeCollector implements e6.f_2 {
    public final long endMs;
    public final ZonedDateTime endTime;
    public final EntryViewModel source;
    public final ZonedDateTime startTime;
    public final long startMs;
    public final e6.f_2 upstream;

    /**
     * The arguments are upstream, view model, start milliseconds, end milliseconds, start time and
     * end time, each stored unchanged.
     */
    public TimeRangeCollector(e6.f_2 flow, EntryViewModel entryViewModel, long j, long j2, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        this.upstream = flow;
        this.source = entryViewModel;
        this.startMs = j;
        this.endMs = j2;
        this.startTime = zonedDateTime;
        this.endTime = zonedDateTime2;
    }

    @Override
    public final Object b(e6.g_2 flowCollector, G5.d_2 continuation) {
        ZonedDateTime zonedDateTime = this.startTime;
        ZonedDateTime zonedDateTime2 = this.endTime;
        long j = this.startMs;
        long j2 = this.endMs;
        EntryViewModel entryViewModel = this.source;
        Object collect = this.upstream.b(e6.g_2.of(new EntryCollector(flowCollector, entryViewModel, j, j2, zonedDateTime, zonedDateTime2)), continuation);
        // If upstream collection suspends, the suspension marker is returned as is so the caller
        // can resume later; otherwise the upstream result is replaced by C5.n_2.a.
        if (collect == H5.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return C5.n_2.a;
    }
}
