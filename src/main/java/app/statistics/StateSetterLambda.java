/*
 * Adapts a ValueState to a one-argument callback: invoke converts the argument as kind dictates,
 * writes it with setValue, and returns Unit.INSTANCE.
 */
package app.statistics;

import app.preferences.PeriodType;

import app.slots.ValueState;

import app.util.functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateSetterLambda implements UnaryFunction {
    public final int kind;
    public final ValueState state;

    public StateSetterLambda(ValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                // Kind 0 stores the Integer as given, null included.
                Integer num = (Integer) obj;
                state.setValue(num);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String str = (String) obj;
                // Null strings are rejected before the write; any kind outside 0 to 3 follows this
                // same path.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // The argument is an ordinal, so 1 stores PeriodType.entryList.get(1). A null
                // fails on unboxing, and an index outside the list fails in get.
                int ordinal = (Integer) obj;
                state.setValue((PeriodType) PeriodType.entryList.get(ordinal));
                return Unit.INSTANCE;
            }
            case 3 -> {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw before setValue.
                bool.booleanValue();
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            default -> {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return Unit.INSTANCE;
            }
        }
    }
}
