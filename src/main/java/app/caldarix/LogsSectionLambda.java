/*
 * Composable lambda that calls one of three table pieces with values captured earlier, chosen by
 * caseIndex: case 0 a single log content cell, case 1 the action bar, any other case a logs table
 * column. The generic constructor takes the case as an argument, while the typed one always uses
 * case 2. Fields are typed Object and cast per case, so one field may hold a date, a header or a
 * callback depending on the case. Every case derives fresh change flags from the captured ones
 * before it calls.
 */
package app.caldarix;

import app.core.AnyFunction;
import kotlin.Unit;
import app.main.ComposeHelpers;
import app.slots.Composer;
import app.slots.SlotUtils;
import app.state.Dependencies;
import app.table.LogsTableUtils;
import app.table.TableHourSize;
import app.ui.Modifier;
import app.ui.helpers.AppHelpers;
import app.util.functions.BinaryFunction;
import app.util.functions.NoArgFunction;
import app.util.functions.UnaryFunction;

import java.time.LocalDateTime;
import java.util.List;

public final class LogsSectionLambda implements BinaryFunction {

    /**
     * Case 0 and case 1 come only from the generic constructor; the typed constructor always sets
     * 2.
     */
    public final int caseIndex;
    public final Modifier modifier;
    public final Object date;
    public final Object header;
    public final Object logsTableHourSize;
    public final AnyFunction listener;
    public final Object items;
    /**
     * Change flags captured from the caller. Each invoke ORs in 1 before
     * SlotUtils.updateChangedFlags, so the low bit is always set on the way in; for example 6
     * becomes 7.
     */
    public final int changedFlags;

    public LogsSectionLambda(
            Modifier modifier, Object date, Object header, Object logsTableHourSize, AnyFunction listener,
            Object items, int changedFlags, int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.date = date;
        this.header = header;
        this.logsTableHourSize = logsTableHourSize;
        this.listener = listener;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    public LogsSectionLambda(
            Modifier modifier, LocalDateTime date, String header, List items, TableHourSize logsTableHourSize,
            UnaryFunction listener, int changedFlags
    ) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.date = date;
        this.header = header;
        this.items = items;
        this.logsTableHourSize = logsTableHourSize;
        this.listener = listener;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {

        switch (caseIndex) {
            case 0: {
                final Composer $composer = (Composer) o1;
                ((Integer) o2).getClass();

                final int changed = SlotUtils.updateChangedFlags(changedFlags | 1);
                final LocalDateTime date = (LocalDateTime) this.date;
                final ColumnGroup header = (ColumnGroup) this.header;
                final TableHourSize logsTableHourSize = (TableHourSize) this.logsTableHourSize;
                final UnaryFunction listener = (UnaryFunction) this.listener;
                // In case 0 the items field holds the Dependencies for the cell, not a list.
                final Dependencies dependencies = (Dependencies) this.items;

                AppHelpers.LogContent((ui.Modifier) this.modifier, date, header, logsTableHourSize, listener, dependencies, (runtime.Composer) $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {

                final Composer $composer = (Composer) o1;
                ((Integer) o2).getClass();

                final int changed = SlotUtils.updateChangedFlags(changedFlags | 1);
                // In case 1 date, header and logsTableHourSize hold the first three actions,
                // listener the fourth and items the fifth, and actionBar receives them in that
                // order.
                final NoArgFunction onHeaderLongClick = (NoArgFunction) this.listener;
                final NoArgFunction onPrevWeek = (NoArgFunction) this.items;

                ComposeHelpers.actionBar(
                        this.modifier, (NoArgFunction) this.date, (NoArgFunction) this.header, (NoArgFunction) this.logsTableHourSize, onHeaderLongClick, onPrevWeek, $composer, changed
                );
                return Unit.INSTANCE;
            }
            default: {

                final Composer $composer = (Composer) o1;
                ((Integer) o2).getClass();

                final int changed = SlotUtils.updateChangedFlags(changedFlags | 1);
                final LocalDateTime date = (LocalDateTime) this.date;
                final TableHourSize logsTableHourSize = (TableHourSize) this.logsTableHourSize;
                final UnaryFunction listener = (UnaryFunction) this.listener;

                // Header and items are cast back to String and List; arguments given in another
                // order to the generic constructor fail here with a ClassCastException.
                LogsTableUtils.column(this.modifier, date, (String) this.header, (List) this.items, logsTableHourSize, listener, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
