/*
 * Three-argument content with two layouts chosen by kind. Kind 0 fills an elevated card from an
 * ActivityModel and a one-argument callback, picking the card content or the list item by whether
 * a session is active. Kind 1 and any other value fill a top app bar with one button, whose click
 * runs a remembered ToggleAction built from LogActions and the enabled flag.
 */
package app.tracker;

import app.backup.ExportComposableSingletons;
import app.backup.ExportScreenState;
import app.backup.LogActions;
import app.backup.ToggleAction;
import app.main.ComposeHelpers;
import app.preferences.ActivityModel;

import Q.r2_2;

import y.k0_2;

public final class TrackerTopBarContent implements P5.f_2 {
    public final int kind;
    /**
     * content and listener are untyped, and each kind casts them differently. Kind 0 expects an
     * ActivityModel and a P5.c_2; the other kinds expect an ExportScreenState and a LogActions. A
     * wrong pairing fails with ClassCastException.
     */
    public final Object content;
    public final Object listener;
    public final boolean enabled;

    public TrackerTopBarContent(int kind, Object content, Object listener, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.w_2 cardScope = (y.w_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(cardScope, "$this$ElevatedCard");
                ActivityModel activityModel;
                // Only bits 1 and 16 are checked: changed 16 with composer.x() true skips via
                // composer.L(), while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    activityModel = (ActivityModel) content;
                    // An activity with an active session (a start time) gets
                    // the card content; otherwise the list item, which is the only one that
                    // receives enabled.
                    if (activityModel.startTime != null && activityModel.startTime != 0L) {
                        composer.R(-860877085);
                        ComposeHelpers.ActivityCardContent(null, activityModel, (P5.c_2) listener, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-860709964);
                        ComposeHelpers.ActivityListItem(null, enabled, (ActivityModel) content, (P5.c_2) listener, composer, 0);
                        composer.p(false);
                    }
                }

                return C5.n_2.a;
            }

            case 1:
            default: {
                k0_2 barScope = (k0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(barScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    ExportScreenState screenState = (ExportScreenState) content;
                    boolean buttonEnabled;
                    // The button is enabled only when neither exporting nor in error; for example,
                    // isExporting false with hasError true gives false.
                    if (!screenState.isExporting && !screenState.hasError) {
                        buttonEnabled = true;
                    } else {
                        buttonEnabled = false;
                    }

                    composer.R(1503523906);
                    LogActions actions = (LogActions) listener;
                    boolean actionsChanged = composer.h(actions);
                    // In this branch enabled is not a display flag but the value captured by the
                    // toggle action.
                    boolean toggled = enabled;
                    boolean toggledChanged = composer.g(toggled);
                    Object remembered = composer.G();
                    // The ToggleAction is rebuilt only when the actions object or the enabled flag
                    // reports a change, or the stored value is T.m_2.a; otherwise the earlier one
                    // is reused.
                    if (actionsChanged || toggledChanged || remembered == T.m_2.a) {
                        remembered = new ToggleAction(actions, toggled);
                        composer.b0(remembered);
                    }

                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer.p(false);
                    r2_2.b(onClick, modifier, buttonEnabled, null, null, null, null, null, null, ExportComposableSingletons.lambda3, composer, 805306416, 504);
                }

                return C5.n_2.a;
            }
        }
    }
}
