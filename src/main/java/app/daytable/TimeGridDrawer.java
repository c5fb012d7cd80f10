/*
 * Acts as the draw-behind lambda. Each invocation draws a left border and horizontal hour lines,
 * evenly spaced by hourHeight, in color. When a progress fraction is present, it then draws a
 * thicker line and a dot at that fraction of the drawn height in progressColor.
 */
package app.daytable;

import app.slots.MutableState;

import app.util.functions.UnaryFunction;

import drawing.DrawScope;

import geometry.SizeKt;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import app.table.TableHourSize;

/**
 * Draws the hour grid lines and the current-time indicator behind the timetable.
 */
public final class TimeGridDrawer implements UnaryFunction {

    public final long color;

    /**
     * Holds a Float fraction of the drawn height, or null to omit the indicator; it is read on
     * every draw.
     */
    public final MutableState progressState;

    public final TableHourSize hourSize;

    public final long progressColor;

    public TimeGridDrawer(long color, MutableState progressState, TableHourSize value, long progressColor) {
        this.color = color;
        this.progressState = progressState;
        this.hourSize = value;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(final Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");

        // Draw a vertical line at the left edge
        DrawScope.drawLine(scope, this.color, TimerComposables.packFloats(0.0f, 0.0f), TimerComposables.packFloats(0.0f, SizeKt.getHeight(scope.getSize())), 1.5f, null, 0, 496);

        // Draw horizontal lines for each hour
        IntProgressionIterator hourIterator = new IntProgression(0, 23, 1).iterator();
        while (hourIterator.hasNext) {
            int i = hourIterator.nextInt();
            // The hour height is converted from dp to pixels and multiplied by the hour index.
            // With hourHeight 60 at density 2, hour 3 lands at y = 360.
            float hourOffset = scope.toPx(this.hourSize.hourHeight) * i;
            DrawScope.drawLine(scope, this.color, TimerComposables.packFloats(0.0f, hourOffset), TimerComposables.packFloats(SizeKt.getWidth(scope.getSize()), hourOffset), 1.5f, null, 0, 496);
        }

        // Draw the left edge line once more
        DrawScope.drawLine(scope, this.color, TimerComposables.packFloats(0.0f, 0.0f), TimerComposables.packFloats(0.0f, SizeKt.getHeight(scope.getSize())), 1.5f, null, 0, 496);

        // Draw the horizontal progress indicator for the current time
        Float progress = (Float) this.progressState.getValue();
        if (progress != null) {
            // Example: a 1200 px tall area with progress 0.5 gets a width-3 line across the full
            // width at y = 600, plus a radius-12 circle centred on the left edge at that height.
            float progressValue = progress.floatValue();
            DrawScope.drawLine(scope, this.progressColor, TimerComposables.packFloats(0.0f, SizeKt.getHeight(scope.getSize()) * progressValue), TimerComposables.packFloats(SizeKt.getWidth(scope.getSize()), SizeKt.getHeight(scope.getSize()) * progressValue), 3.0f, null, 0, 496);
            DrawScope.drawCircle(scope, this.progressColor, 12.0f, TimerComposables.packFloats(0.0f, SizeKt.getHeight(scope.getSize()) * progressValue), null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
