/*
 * One class serves two slots, chosen by variant. With variant 0 it renders the top bar action
 * through r2_2.b; with any other value it renders the period and then the session target through
 * DayTableComposables.ActivityTarget. Both branches read only the state and actions captured at
 * construction, so a new state needs a new instance.
 */
package app.activityedit;

import Q.r2_2;
import app.daytable.DayTableComposables;
import app.widget.config.ActionsReference;
import y.k0_2;

public final class ScreenSlotContent implements P5.f_2 {
    public final ActivityAddEditActions $actions;
    public final int variant;
    public final ActivityAddEditScreenState $state;

    public ScreenSlotContent(ActivityAddEditScreenState activityAddEditScreenState, ActivityAddEditActions activityAddEditActions, int i) {
        this.variant = i;
        this.$state = activityAddEditScreenState;
        this.$actions = activityAddEditActions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                k0_2 TopAppBar = (k0_2) obj;
                Q5.j_2.f(TopAppBar, "$this$TopAppBar");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.q_2) obj2).x()) {
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    // Save is enabled only after an edit and with a non-empty name. Example:
                    // setActivityName("") after earlier edits leaves isChangeMade true but the
                    // length 0, so the button stays disabled.
                    boolean z = this.$state.isChangeMade && this.$state.activity.name.length() > 0;
                    ((T.q_2) obj2).R(1879629049);
                    ActivityAddEditActions activityAddEditActions = this.$actions;
                    boolean changed = ((T.q_2) obj2).h(activityAddEditActions);
                    Object value = ((T.q_2) obj2).G();
                    // ActionsReference(actions, 7) is created when h(actions) is true or G()
                    // returns T.m_2.a, and then passed to b0; otherwise the value from G() is
                    // reused.
                    if (changed || value == T.m_2.a) {
                        value = new ActionsReference(activityAddEditActions, 7);
                        ((T.q_2) obj2).b0(value);
                    }
                    ((T.q_2) obj2).p(false);
                    r2_2.b((P5.a_2) value, paddedModifier, z, null, null, null, null, null, null, ActivityAddEditComposables.buttonContent, (T.q_2) obj2, 805306416, 504);
                } else {
                    ((T.q_2) obj2).L();
                }
                return C5.n_2.a;
            default:
                y.w_2 InfoCard = (y.w_2) obj;
                Q5.j_2.f(InfoCard, "$this$InfoCard");
                if ((((Number) obj3).intValue() & 17) != 16 || !((T.q_2) obj2).x()) {
                    // The same call runs twice with the same activity and actions, first with
                    // periodTargetModel and then with sessionTargetModel.
                    DayTableComposables.ActivityTarget(null, this.$state.activity, this.$state.periodTargetModel, this.$actions, (T.q_2) obj2, 3072);
                    DayTableComposables.ActivityTarget(null, this.$state.activity, this.$state.sessionTargetModel, this.$actions, (T.q_2) obj2, 3072);
                } else {
                    ((T.q_2) obj2).L();
                }
                return C5.n_2.a;
        }
    }
}
