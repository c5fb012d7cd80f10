/*
 * Saves a modifier and change flags so that a composable can be called again later through the
 * BinaryFunction interface; the variant picked at construction fixes which composable invoke
 * calls.
 */
package app.ui.format;

import C5.n_2;
import T.d_2;
import T.q_2;
import app.ui.helpers.AppHelpers;
import ui.UiUtils;
import app.util.functions.BinaryFunction;

/**
 * Calls one of two composables again with the saved modifier and flags;
 * variant 0 calls ErrorMessage, any other variant calls DelayedLoadingIndicator.
 */

public final class ComposableCallWithFlags implements BinaryFunction {

    public final int changed;
    public final f0.q_2 modifier;
    public final int variant;

    public ComposableCallWithFlags(f0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            default: {
                q_2 $composer = (q_2) composer;
                changed.getClass();
                int i = d_2.Y(this.changed | 1);
                UiUtils.DelayedLoadingIndicator(modifier, $composer, i);
                return n_2.a;
            }
            case 0: {

                q_2 $composer = (q_2) composer;
                changed.getClass();
                int i = d_2.Y(this.changed | 1);
                AppHelpers.ErrorMessage(modifier, $composer, i);
                return n_2.a;
            }
        }
    }

}
