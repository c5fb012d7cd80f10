package B4;

import ui.UiUtils;

/**
 * A restart lambda of a screen of two arguments (modifier and one callback); kind 2 is the onboarding
 * screen (UiUtils.OnboardingScreen), which is the only kind made.
 */
public final class a_2 implements P5.e {
    public final f0.q_2 modifier;
    public final P5.a_2 action;
    public final int changed;
    public final int kind;

    public a_2(f0.q_2 modifier, P5.a_2 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.OnboardingScreen(this.modifier, this.action, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
