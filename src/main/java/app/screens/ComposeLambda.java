/*
 * Calls one of six composables again with the modifier, action and changed value captured at
 * construction. Kind 0 calls TextAppearanceCallback.show, 1 BindViewModel, 2 OnboardingScreen, 3
 * ActivityAddEditRoute and 4 ProgressScreen; every other kind calls showTimerScreen. Each branch
 * ignores the changed argument it receives. It instead forwards the stored changed value with its
 * lowest bit set, passed through Updater.updateChangedFlags.
 */
package app.screens;

import kotlin.Unit;
import app.daytable.TimerComposables;
import app.daytable.DayTableHelpers;
import slots.Composer;
import app.slots.Updater;
import app.ui.common.ComposeUtils;
import functions.Action;
import app.util.functions.BinaryFunction;
import ui.Modifier;
import ui.UiUtils;

/** Restart lambda for several composables; {@code kind} selects the composable to call again. */
public final class ComposeLambda implements BinaryFunction {
    /**
     * Any kind other than 0 to 4 falls through to the default branch, the archived activities route.
     */
    public final int kind;
    /**
     * Forwarded as each callee's modifier, cast to the modifier type that callee expects. A
     * mismatched type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Modifier modifier;
    /**
     * Cast per kind to NullaryFunction or Function0, or passed as-is, so the stored object must
     * implement the type its kind's callee needs.
     */
    public final Action action;
    /**
     * Changed bits from the original call. Invoke sets bit 0 before forwarding, so a stored 4 is
     * sent on as updateChangedFlags(5), and a stored 5 stays 5.
     */
    public final int changed;

    public ComposeLambda(Modifier modifier, Action action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The Integer cast on changedObj just above throws on null or non-Integer input, even
        // though its value is not used afterwards.
        switch (this.kind) {
            case 0: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                app.extras.TextAppearanceCallback.show((f0.q_2) this.modifier, this.action, (T.q_2) composer, changedProp);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                ComposeUtils.BindViewModel((app.modifiers.Modifier) this.modifier, (app.util.functions.NullaryFunction) this.action, (app.runtime.ActivityHost) composer, changedProp);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                UiUtils.OnboardingScreen((f0.q_2) this.modifier, this.action, (T.q_2) composer, changedProp);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                DayTableHelpers.ActivityAddEditRoute(this.modifier, (app.util.functions.NullaryFunction) this.action, (app.slots.ComposerImpl) composer, changedProp);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                // Only this kind casts the action to kotlin's Function0 and the composer to
                // runtime.Composer, so both objects must implement those types as well.
                TimerComposables.ProgressScreen(this.modifier, (kotlin.jvm.functions.Function0) this.action, (runtime.Composer) composer, changedProp);
                return Unit.INSTANCE;
            }
            default: {
                int changedProp = Updater.updateChangedFlags(this.changed | 1);
                app.ui.timer.TimerScreenHost.showTimerScreen((f0.q_2) this.modifier, this.action, (T.q_2) composer, changedProp);
                return Unit.INSTANCE;
            }
        }
    }
}
