/*
 * Keeps the modifier, hour size, time, flags and defaults of one HourColumn call so that a later
 * recomposition can repeat it.
 */
package app.widget.config;

import app.daytable.DayTableHelpers;
import app.table.TableHourSize;

import java.time.LocalDateTime;

/**
 * The restart lambda of DayTableHelpers.HourColumn (kind 5): runs it again with the same
 * arguments, the caller's changed flags and its defaults.
 */
public final class TimeGridUpdate implements P5.e {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ui.Modifier modifier;
    public final TableHourSize hourSize;
    public final LocalDateTime time;

    public TimeGridUpdate(int changed, int defaults, int kind, ui.Modifier modifier, TableHourSize hourSize, LocalDateTime time) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.hourSize = hourSize;
        this.time = time;
    }

    /**
     * Only the saved flags count; the value passed in is just cast and null-checked. The composer
     * must be an app.slots.ComposerImpl, or the cast fails.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The saved flags go through T.d_2.Y with bit 0 set (saved 4 becomes 5), while defaults
        // pass through unchanged.
        DayTableHelpers.HourColumn(this.modifier, this.hourSize, this.time, (app.slots.ComposerImpl) composer,
                T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
