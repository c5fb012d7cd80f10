/*
 * Holds every argument of one AppUtils.dropdownSelector call, so the selector can be drawn again
 * with exactly those values. f repeats the call with the composer it is given. It passes changed
 * with its lowest bit set, through T.d_2.Y, and passes defaults unchanged.
 */
package app.common;

import N0.K_2;

import app.util.AppUtils;

import java.util.ArrayList;

/** Restart lambda of AppUtils.dropdownSelector: composes it again with the captured arguments. */
public final class DropdownRestartLambda implements P5.e {
    public final f0.q_2 modifier;
    public final K_2 style;
    public final boolean showIcon;
    public final ArrayList items;
    public final String selectedItem;
    public final P5.c_2 onItemSelected;
    public final int changed;
    public final int defaults;

    public DropdownRestartLambda(f0.q_2 modifier, K_2 style, boolean showIcon, ArrayList items, String selectedItem,
            P5.c_2 onItemSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.showIcon = showIcon;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The returned C5.n_2.a does not depend on what the selector did.
        AppUtils.dropdownSelector(this.modifier, this.style, this.showIcon, this.items, this.selectedItem,
                this.onItemSelected, (T.q_2) composer, T.d_2.Y(this.changed | 1), this.defaults);
        return C5.n_2.a;
    }
}
