/*
 * Bundles the arguments of one composable call so it can run later as a two-argument function.
 * invoke takes a composer and an Integer, chooses the callee by kind, and forwards the stored
 * target, value, payload, extra and flags. The first constructor takes any kind and feeds kinds 0
 * and 1, which render AppHelpers.DurationField and AppHelpers.CategoryChip. The second fixes kind
 * 2, which reaches UiCompatUtils.IconPicker. Each call returns Unit.INSTANCE.
 */
package app.statistics;

import app.daytable.UiCompatUtils;

import app.modifiers.ModifierChain;

import app.slots.SlotComposer;

import app.slots.SlotUtils;

import app.ui.format.DurationStyle;

import app.ui.helpers.AppHelpers;

import app.util.functions.BinaryFunction;


import kotlin.Unit;

public final class ActionLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long value;
    public final Object extra;
    public final int flags;

    /**
     * invoke casts subject to f0.q_2 for kind 0 and to Integer for kind 1, so its runtime type
     * must match the kind given here.
     */
    public ActionLambda(Object subject, long durationSeconds, DonutChartState range, DurationStyle durationStyle, int changedFlags, int kind) {
        this.kind = kind;
        target = subject;
        value = durationSeconds;
        payload = range;
        extra = durationStyle;
        flags = changedFlags;
    }

    public ActionLambda(ModifierChain modifier, String appName, long durationSeconds, P5.c_2 onClick, int changedFlags) {
        this.kind = 2;
        target = modifier;
        payload = appName;
        value = durationSeconds;
        extra = onClick;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                T.q_2 composer = (T.q_2) arg0;
                ((Integer) arg1).getClass();
                // Bit 0 is forced on in the stored flags before SlotUtils.changedFlags; the result
                // becomes the callee's last argument.
                int changed = SlotUtils.changedFlags(flags | 1);
                AppHelpers.DurationField((f0.q_2) target, value, (DonutChartState) payload, (DurationStyle) extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                T.q_2 composer2 = (T.q_2) arg0;
                ((Integer) arg1).intValue();
                int changed2 = SlotUtils.changedFlags(flags | 1);
                AppHelpers.CategoryChip((Integer) target, value, (DonutChartState) payload, (DurationStyle) extra, composer2, changed2);
                return Unit.INSTANCE;
            }
            default -> {
                T.q_2 composer3 = (T.q_2) arg0;
                ((Integer) arg1).getClass();
                int changed3 = SlotUtils.changedFlags(flags | 1);
                long duration = value;
                UiCompatUtils.IconPicker((f0.q_2) target, (String) payload, duration, (P5.c_2) extra, composer3, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
