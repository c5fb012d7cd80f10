/*
 * Shared singleton that calls f2_2.b with the add icon and the new_activity string. When (changed
 * & 3) equals 2 and composer.x() is true, it calls composer.L() instead.
 */
package app.tracker;

import Q.f2_2;

import app.ui.helpers.AppHelpers;

public final class EmptyStateContent implements P5.e {
    public static final EmptyStateContent instance = new EmptyStateContent();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f2_2.b(AppHelpers.getAddIcon(), K2.a_2.T(zzz1zzz.tracktime.R.string.new_activity, composer), null, 0L, composer, 0, 12);
        }

        return C5.n_2.a;
    }
}
