/*
 * Stores the arguments of one of two composable calls in shared, loosely typed fields so that the
 * call can be repeated through BinaryFunction. Each constructor fixes the variant and the types
 * placed in first to fourth, and invoke casts them back for that variant. updatedFlags is passed
 * with bit 1 set through d_2.Y, while extraFlags is passed unchanged.
 */
package app.ui.format;

import C5.c_2;
import C5.n_2;
import T.d_2;
import T.q_2;
import app.table.TableHourSize;
import app.daytable.UiCompatUtils;
import app.util.AppUtils;
import app.util.functions.BinaryFunction;
import app.util.functions.UnaryFunction;
import b0.a_2;
import java.time.LocalDateTime;
import java.util.List;
import app.graphics.Q_2;
import t.u_2;

/**
 * Calls a composable again with the saved arguments and flags;
 * variant 0 calls chartSection, variant 1 calls DayTable.
 */

public final class ComposableCallWithTimes implements BinaryFunction {

    /**
     * first to fourth hold different types per variant; fourth is a c_2 so it can hold either a
     * chart style or the item click (P5.c_2).
     */
    public final c_2 fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int updatedFlags;
    public final int extraFlags;
    /**
     * start and end are shared by both variants and are passed unchanged to each target.
     */
    public final long start;
    public final long end;

    public final f0.q_2 modifier;
    public final int variant;

    /**
     * Sets variant 0: first is the brush (Q_2), second the shape (u_2), third the string, and
     * fourth the chart style (a_2).
     */
    public ComposableCallWithTimes(f0.q_2 modifier, long start, long end, Q_2 brush, u_2 shape, String string, a_2 chartStyle, int updatedFlags, int extraFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.first = brush;
        this.second = shape;
        this.third = string;
        this.fourth = chartStyle;
        this.updatedFlags = updatedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Sets variant 1: first is the date-time, second the list, third the TableHourSize, fourth the
     * item click (P5.c_2).
     */
    public ComposableCallWithTimes(LocalDateTime localDateTime, f0.q_2 modifier, List list, TableHourSize dayTableUiUtils, long start, long end, P5.c_2 unaryFunction, int updatedFlags, int extraFlags) {
        this.variant = 1;
        this.first = localDateTime;
        this.modifier = modifier;
        this.second = list;
        this.third = dayTableUiUtils;
        this.start = start;
        this.end = end;
        this.fourth = unaryFunction;
        this.updatedFlags = updatedFlags;
        this.extraFlags = extraFlags;
    }


    @Override
    public Object invoke(Object rawComposer, Object changed) {
        switch (this.variant) {
            // Only variant 1 reaches this branch, since the constructors set no other value; the
            // casts undo the second constructor's field layout.
            default: {
                q_2 composer = (q_2) rawComposer;
                // getClass on the second argument serves only to throw NullPointerException when
                // it is null.
                changed.getClass();
                int $updateChangedFlags = d_2.Y(this.updatedFlags | 1);
                P5.c_2 unaryFunction = (P5.c_2) this.fourth;
                UiCompatUtils.DayTable((LocalDateTime) first, modifier, (List) this.second, (TableHourSize) third, start, end, unaryFunction, composer, $updateChangedFlags, this.extraFlags);
                return n_2.a;
            }
            case 0: {
                q_2 composer = (q_2) rawComposer;
                changed.getClass();
                int $updateChangedFlags = d_2.Y(this.updatedFlags | 1);
                // fourth is cast to a_2 here but to P5.c_2 in the other branch, so a constructor
                // that mixed up the layouts would fail here with ClassCastException.
                a_2 chartStyle = (a_2) this.fourth;
                AppUtils.chartSection(modifier, start, end, (Q_2) this.first, (u_2) this.second, (String) this.third, chartStyle, composer, $updateChangedFlags, extraFlags);
                return n_2.a;
            }
        }
    }
}
