/*
 * Renders one of two chart cards, chosen by the kind fixed at construction: a bar chart inside a
 * BoxWithConstraints receiver (kind 0) and a donut chart selector inside an InfoCard column (kind
 * 1). invoke gets the receiver scope, the composer and an int of changed flags, and then either
 * takes the skip path or builds the content. For bars, it derives a BarChartSizes layout from the
 * constraints and the item count, then builds a text measurer, a legend of icons, a tap handler
 * and a draw lambda, and hands the modifier and draw lambda to j5.d_2.d. Each of these objects is
 * stored through the composer and rebuilt only when one of its inputs is reported changed. For the
 * donut, it maps the state's segments to Segment entries and passes the current selection and a
 * setter to ComposeUtils.IndexedSelector.
 */
package app.ui.screens;

import C5.g_2;

import D5.o_2;

import F0.v0_2;

import N0.I_2;

import T.T_2;
import T.Z_2;
import T.m_2;
import T.q_2;

import unit.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.format.DurationStyle;
import app.statistics.DonutChartLambda;
import app.statistics.DonutChartState;
import app.statistics.DonutSegment;
import app.statistics.StateSetterLambda;
import app.ui.helpers.AppHelpers;
import app.ui.common.ComposeUtils;
import app.ui.screen.Segment;

import chart.BarChartSizes;
import chart.BarSize;
import chart.BarsData;
import chart.SingleLineItem;

import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.t_2;
import y.w_2;

import app.pointer.v_2;

/**
 * The two constructors set the kind; invoke is then called with three arguments: the receiver
 * scope, the composer and the changed-flag int.
 */
public final class CardComposable implements Function3 {
    /**
     * Every instance has 0 (bars constructor) or 1 (donut constructor); invoke treats any value
     * other than 0 as the donut branch.
     */
    public final int kind;
    /**
     * Per-kind captures: kind 0 stores the bars data, the legend line items and the bar tap
     * callback in arg1..arg3; kind 1 stores the donut state, the selection holder and the label
     * formatter.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed into the chart draw lambda (kind 0) or the donut content lambda (kind 1); in kind 0 a
     * new value rebuilds the draw lambda.
     */
    public final long timestamp;
    public final Object arg3;

    public CardComposable(long timestamp, DurationStyle labelFormatter, Z_2 mutableState, DonutChartState donutChartState) {
        this.kind = 1;
        this.arg1 = donutChartState;
        this.arg2 = mutableState;
        this.timestamp = timestamp;
        this.arg3 = labelFormatter;
    }

    public CardComposable(BarsData barsData, List list, Function1 unaryFunction, long timestamp, AppHelpers appHelpers) {
        this.kind = 0;
        this.arg1 = barsData;
        this.arg2 = list;
        this.arg3 = unaryFunction;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t_2 boxScope = (t_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Bit 4 or 2 is folded in only when bits 6 are clear; e.g. changed 18 keeps
                    // 18, and 18 & 0x13 is 18, so L is called when x() is true; changed 0 with f
                    // false gives 2, and the content is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        BarsData barsData = (BarsData) this.arg1;
                        List items = barsData.items;
                        int size = items.size();
                        // Each composer.R call with a constant is followed by composer.p(false)
                        // before the next one; editing a block must keep these calls paired.
                        composer.R(1557843116);
                        boolean sizeChanged = composer.d(size) | composer.e(boxScope.b);
                        Object sizesValue = composer.G();
                        T_2 empty = m_2.a;
                        // The bar layout is kept in the composer and rebuilt only when the item
                        // count or the constraints change, or nothing is stored yet.
                        if (sizeChanged || sizesValue == empty) {
                            // Lay out one slot per bar inside a padded area of the available space.
                            long constraints = boxScope.b;
                            float width = a1.a_2.h(constraints);
                            float height = a1.a_2.g(constraints);
                            int barCount = items.size();
                            // Example: width 400, height 300 and 4 items give padding 20, chart
                            // area 360 by 260 and a slot width of 90.
                            float padding = width / 20;
                            float sides = 2;
                            float totalPadding = padding * sides;
                            float chartWidth = width - totalPadding;
                            float chartHeight = height - totalPadding;
                            // With zero items no BarSize is added, so the bar list is empty.
                            float slotWidth = chartWidth / barCount;
                            V5.b_2 range = x6.c_2.c0(0, barCount);
                            int capacity = o_2.k0(range, 10);
                            ArrayList barSizes = new ArrayList<>(capacity);
                            V5.c_2 rangeIterator = range.iterator();
                            while (rangeIterator.p) {
                                int index = rangeIterator.a();
                                float slotStart = index * slotWidth + padding;
                                // Each bar gets its slot start plus 8, the slot centre and the
                                // slot end minus 8; for index 1 in the example the slot starts at
                                // 110, giving 118, 155 and 192.
                                barSizes.add(new BarSize(slotStart + 8.0F, slotWidth / sides + slotStart,
                                        slotStart + slotWidth - 8.0F, index));
                            }
                            // Corners of the padded area, here (20, 20) and (380, 280) for the 400
                            // by 300 example.
                            long topLeft = l0.a_2.pack(padding, padding);
                            long bottomRight = l0.a_2.pack(width - padding, height - padding);
                            // The bar width passed is the slot width minus 8 on each side, 74 in
                            // the example.
                            sizesValue = T.d_2.N(new BarChartSizes(topLeft, bottomRight, chartWidth, chartHeight,
                                    slotWidth - 8.0F * sides, barSizes), T_2.s);
                            composer.b0(sizesValue);
                        }
                        Z_2 barChartSizes = (Z_2) sizesValue;
                        composer.p(false);
                        S0.d_2 fontFamilyResolver = (S0.d_2) composer.k(v0_2.i);
                        a1.b_2 density = (a1.b_2) composer.k(v0_2.f);
                        k_2 layoutDirection = (k_2) composer.k(v0_2.l);
                        // The measurer depends on font resolution, density, layout direction and
                        // the constant 8, and is recreated if any of these changes.
                        boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density)
                                | composer.f(layoutDirection) | composer.d(8);
                        Object measurerValue = composer.G();
                        if (measurerChanged || measurerValue == empty) {
                            measurerValue = new I_2(fontFamilyResolver, density, layoutDirection, 8);
                            composer.b0(measurerValue);
                        }
                        I_2 textMeasurer = (I_2) measurerValue;
                        composer.R(1557855197);
                        // The legend pairs each line item's id with the icon loaded from its
                        // legendIconResource, in list order.
                        Iterable lines = (List) this.arg2;
                        int lineCount = o_2.k0(lines, 10);
                        ArrayList legend = new ArrayList<>(lineCount);
                        for (SingleLineItem singleLineItem : (Iterable<SingleLineItem>) lines) {
                            Integer id = singleLineItem.id;
                            s0.I_2 icon = s0.b_2.c(M4.b_2.J(singleLineItem.legendIconResource, composer), composer);
                            legend.add(new g_2(id, icon));
                        }
                        composer.p(false);
                        // Icon handed to the draw lambda alongside the per-line legend icons.
                        s0.I_2 defaultIcon = s0.b_2.c(M4.b_2.J(zzz1zzz.tracktime.R.drawable.ic_default_icon, composer), composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        composer.R(1557869352);
                        // The tap handler captures the sizes holder, the callback and the bars
                        // data, so it is rebuilt when any of them changes.
                        boolean sizesChanged = composer.f(barChartSizes);
                        Function1 onBarClick = (Function1) this.arg3;
                        boolean tapChanged = sizesChanged | composer.f(onBarClick) | composer.h(barsData);
                        Object tapValue = composer.G();
                        if (tapChanged || tapValue == empty) {
                            tapValue = new SlotUtils(onBarClick, barsData, barChartSizes);
                            composer.b0(tapValue);
                        }
                        Function2 tapHandler = (Function2) tapValue;
                        composer.p(false);
                        f0.q_2 modifier = v_2.a(fill, items, tapHandler);
                        composer.R(1557883360);
                        // The draw lambda is rebuilt when any of its captured inputs changes,
                        // including the timestamp; the null checked here matches the null passed
                        // as its fourth argument.
                        boolean drawChanged = composer.f(barChartSizes) | composer.f(textMeasurer) | composer.h(barsData)
                                | composer.h(D5.v_2.n) | composer.e(this.timestamp) | composer.h(null)
                                | composer.h(defaultIcon);
                        boolean drawInvalid = composer.h(lines) | drawChanged | composer.h(legend);
                        Object drawValue = composer.G();
                        if (drawInvalid || drawValue == empty) {
                            long time = this.timestamp;
                            List lineItems = (List) this.arg2;
                            composer.b0(drawValue = new ChartDrawLambda(textMeasurer, barsData, time, null, lineItems,
                                    barChartSizes, defaultIcon, legend));
                        }
                        Function1 onDraw = (Function1) drawValue;
                        composer.p(false);
                        // The modifier carries the tap handler; the draw lambda renders into it.
                        j5.d_2.d(modifier, onDraw, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w_2 columnScope = (w_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$InfoCard");
                    // Example: changed 16 gives 16 & 0x11 equal to 16, so L is called when x() is
                    // true; any value with bit 1 set builds the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        DonutChartState chartState = (DonutChartState) this.arg1;
                        // Each DonutSegment becomes a Segment of its percentage ratio, activity id
                        // and colour, in the state's order.
                        ArrayList segments = chartState.segments;
                        int capacity = o_2.k0(segments, 10);
                        ArrayList legend = new ArrayList<>(capacity);
                        for (DonutSegment donutSegment : (ArrayList<DonutSegment>) segments) {
                            int activityId = donutSegment.activityId;
                            float percentageRatio = donutSegment.percentageRatio;
                            String activityColor = donutSegment.activityColor;
                            legend.add(new Segment(percentageRatio, activityId, activityColor));
                        }
                        Z_2 selectedIndex = (Z_2) this.arg2;
                        // The selection is read on every call, so the selector always gets the
                        // holder's current value.
                        Integer selectedId = (Integer) selectedIndex.getValue();
                        composer.R(-1411617574);
                        Object setterValue = composer.G();
                        // The setter is created only when nothing is stored yet, with no change
                        // check, so it keeps the first selection holder seen here.
                        if (setterValue == m_2.a) {
                            setterValue = new StateSetterLambda(selectedIndex, 0);
                            composer.b0(setterValue);
                        }
                        Function1 onSelect = (Function1) setterValue;
                        composer.p(false);
                        DurationStyle labelFormatter = (DurationStyle) this.arg3;
                        Z_2 selectionState = (Z_2) this.arg2;
                        long time = this.timestamp;
                        // arg2 is read twice into selectedIndex and selectionState; both are the
                        // same holder, shared by the setter and the donut content lambda.
                        ComposeUtils.IndexedSelector(fill, legend, selectedId, (app.util.functions.UnaryFunction) onSelect,
                                b0.f_2.b(-325424910, new DonutChartLambda(time, labelFormatter, selectionState, chartState),
                                        composer),
                                composer, 27654);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
