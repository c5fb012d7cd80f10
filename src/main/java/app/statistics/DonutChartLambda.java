package app.statistics;

import app.preferences.PeriodType;
import app.statistics2.TargetCompletionState;
import app.ui.format.DurationStyle;
import app.ui.timer.TimerComposables;

/**
 * Two composable bodies. Kind 0 is the centre of the statistics donut: the selected segment's
 * activity, duration and share (AnimatedPageContent, animated on the selection), or the total
 * when nothing is selected. Kind 1 is the period target card of an activity: the target duration
 * for its period and how far the tracked time is from it.
 */
public final class DonutChartLambda implements P5.e {
    public final int kind;
    public final long duration;
    public final DurationStyle durationStyle;
    public final Object arg1;
    public final Object arg2;

    /** Kind 0: the total duration, the selected segment's id and the chart. */
    public DonutChartLambda(long totalDuration, DurationStyle durationStyle, T.Z_2 selection, DonutChartState chartState) {
        this.kind = 0;
        this.duration = totalDuration;
        this.durationStyle = durationStyle;
        this.arg1 = selection;
        this.arg2 = chartState;
    }

    /** Kind 1: the period target, its period type and the completion against it. */
    public DonutChartLambda(long periodTargetMs, DurationStyle durationStyle, PeriodType periodType,
            TargetCompletionState targetCompletionState) {
        this.kind = 1;
        this.duration = periodTargetMs;
        this.durationStyle = durationStyle;
        this.arg1 = periodType;
        this.arg2 = targetCompletionState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        switch (this.kind) {
            case 0: {
                Object selected = ((T.Z_2) this.arg1).getValue();
                timer.AnimatedComponents.animatedContent(selected, null, null, null, "donut", null,
                        new AnimatedPageContent((DonutChartState) this.arg2, this.durationStyle, this.duration), composer, 0,
                        0);
                return C5.n_2.a;
            }
            default: {
                TimerComposables.DurationInfoSection(this.duration, this.durationStyle, (PeriodType) this.arg1, composer, 0);
                TimerComposables.PercentageProgressContent((TargetCompletionState) this.arg2, this.durationStyle, composer, 0);
                return C5.n_2.a;
            }
        }
    }
}
