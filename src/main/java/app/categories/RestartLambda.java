/*
 * One lambda class that restarts two composables. The constructor that was used decides kind, and
 * f dispatches on it. f then casts the four generic fields back to that composable's parameter
 * types. first to fourth hold different things for each kind, so their meaning depends on kind.
 */
package app.categories;

import app.util.AppUtils;

/**
 * The restart lambda of two AppUtils composables, by the constructor that built it: kind 0 runs
 * categoriesScreen again, kind 1 periodFilterBar, each with the same arguments and the caller's
 * changed flags.
 */
public final class RestartLambda implements P5.e {
    public final int kind;
    public final f0.q_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda(f0.q_2 modifier, P5.a_2 navigateBack, P5.a_2 navigateToAddCategory,
            P5.c_2 navigateToEditCategory, P5.c_2 navigateToUpgrade, int changed, int kind) {
        // This constructor sets kind 0. first to fourth hold navigateBack, navigateToAddCategory,
        // navigateToEditCategory and navigateToUpgrade, in categoriesScreen's argument order.
        this.kind = 0;
        this.modifier = modifier;
        this.first = navigateBack;
        this.second = navigateToAddCategory;
        this.third = navigateToEditCategory;
        this.fourth = navigateToUpgrade;
        this.changed = changed;
    }

    public RestartLambda(f0.q_2 modifier, app.ui.format.DateBarState state, P5.c_2 onPeriodSelected,
            P5.a_2 onPrevious, P5.a_2 onNext, int changed) {
        // Here first to fourth hold the date bar state, onPeriodSelected, onPrevious and onNext,
        // in periodFilterBar's argument order.
        this.kind = 1;
        this.modifier = modifier;
        this.first = state;
        this.second = onPeriodSelected;
        this.third = onPrevious;
        this.fourth = onNext;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changed | 1 sets bit 0 of the stored flags before they are passed on; for example, a
        // stored 4 becomes 5. The changedObj given to f is not used.
        int flags = T.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            AppUtils.categoriesScreen(this.modifier, (P5.a_2) this.first, (P5.a_2) this.second, (P5.c_2) this.third,
                    (P5.c_2) this.fourth, (T.q_2) composer, flags);
        } else {
            AppUtils.periodFilterBar(this.modifier, (app.ui.format.DateBarState) this.first, (P5.c_2) this.second,
                    (P5.a_2) this.third, (P5.a_2) this.fourth, (T.q_2) composer, flags);
        }
        return C5.n_2.a;
    }
}
