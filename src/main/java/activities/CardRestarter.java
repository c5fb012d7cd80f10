package activities;

import app.ui.helpers.AppHelpers;

/**
 * Restart lambda of two AppHelpers composables, by kind: 0 ActivityCard (modifier, name, icon name,
 * colour), 5 TrackerScreen (modifier and its three navigation callbacks). Each composes its
 * composable again with the saved arguments and the saved flags with bit 0 set.
 */
public final class CardRestarter implements P5.e {
    public final ui.Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CardRestarter(ui.Modifier modifier, String name, String iconName, String colorHexCode, int changed, int kind) {
        this.modifier = modifier;
        this.first = name;
        this.second = iconName;
        this.third = colorHexCode;
        this.changed = changed;
        this.kind = kind;
    }

    public CardRestarter(ui.Modifier modifier, functions.Function1 navigateToActivityDetails,
            functions.Function0 navigateToAddActivity, functions.Function1 navigateToUpgrade, int changed, int kind) {
        this.modifier = modifier;
        this.first = navigateToActivityDetails;
        this.second = navigateToAddActivity;
        this.third = navigateToUpgrade;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = T.d_2.Y(changed | 1);
        if (kind == 0) {
            AppHelpers.ActivityCard(modifier, (String) first, (String) second, (String) third, composer, flags);
        } else {
            AppHelpers.TrackerScreen(modifier, (functions.Function1) first, (functions.Function0) second,
                    (functions.Function1) third, composer, flags);
        }
        return C5.n_2.a;
    }
}
