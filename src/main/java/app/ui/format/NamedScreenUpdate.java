/*
 * Holds the three arguments of one NamedScreenRoute call together with its changed flags, for f to
 * repeat that call.
 */
package app.ui.format;

import app.daytable.DayTableHelpers;
import app.util.functions.NullaryFunction;

/**
 * The restart lambda of DayTableHelpers.NamedScreenRoute (kind 10): runs it again with the same
 * arguments and the caller's changed flags.
 */
public final class NamedScreenUpdate implements P5.e {
    public final ui.Modifier modifier;
    public final String name;
    public final NullaryFunction navigateBack;
    public final int changed;
    public final int kind;

    public NamedScreenUpdate(ui.Modifier modifier, String name, NullaryFunction navigateBack, int changed, int kind) {
        this.modifier = modifier;
        this.name = name;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedObj must be an Integer, and a null or any other type throws, yet its value is
     * ignored. The stored changed, with bit 1 set through T.d_2.Y, is sent instead, and composer
     * must be an app.slots.ComposerImpl.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        DayTableHelpers.NamedScreenRoute(this.modifier, this.name, this.navigateBack, (app.slots.ComposerImpl) composer,
                T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
