package app.statistics2;

import app.statistics.StatisticsSource;

/**
 * Keeps the collector across suspension. p resumes StatisticsSource.fetch with null as its first
 * argument.
 */
public final class FlowContinuation extends I5.c_2 {
    public Object result;
    public e6.g_2 collector;
    public final StatisticsSource source;
    public int continuationFlags;

    public FlowContinuation(StatisticsSource source, G5.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object result) {
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
